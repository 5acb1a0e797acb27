package unnamed;

/** An option shown in a list by its label. */
public abstract class OptionBase {
    public abstract String getLabel();
}
