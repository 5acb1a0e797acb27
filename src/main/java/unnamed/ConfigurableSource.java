package unnamed;

/** Whether the source can search places. */
public interface ConfigurableSource {
    boolean isSearchable();
}
