package unnamed;

/** A focus state as focus-change listeners receive it. */
public interface FocusInfo {
}
