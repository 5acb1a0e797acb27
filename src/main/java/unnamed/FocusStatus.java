package unnamed;

/** A focus state that says whether its element is focused. */
public interface FocusStatus extends FocusInfo {
    boolean isFocused();
}
