package unnamed;

/** Maps a temperature row (an id and two temperatures) to its object. */
public interface PressHandlerB extends OnPressAction {
}
