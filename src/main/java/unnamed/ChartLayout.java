package unnamed;

/** The value provided under ComposeStateHelpers.defaultLocal: three parts that a LocalSnapshot copies. */
public class ChartLayout {
    public Object first;
    public Object second;
    public Object third;
}
