package unnamed;

/** The aim circle overlay, while one is shown (FloatingResetClickListener redraws it after a reset). */
public final class FloatingState {
    public static CircleView circleView;

    private FloatingState() {
    }
}
