package unnamed;

/** Maps a precipitation row (two ids and a length) to its object. */
public interface PressHandlerA extends OnPressAction {
}
