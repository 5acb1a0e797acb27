package unnamed;

/** A stepped slider and its state. */
public final class Slider {
    public final SliderState state;

    public Slider(SliderState state) {
        this.state = state;
    }
}
