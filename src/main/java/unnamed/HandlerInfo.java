package unnamed;

/** What a back-event handler tells about its destination (none is given here: null). */
public final class HandlerInfo {
}
