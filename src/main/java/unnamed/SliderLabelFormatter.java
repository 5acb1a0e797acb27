package unnamed;

import com.google.android.material.slider.LabelFormatter;
import com.google.android.material.slider.Slider;

/** Labels a widget config slider's value as a percentage (kind 0 card alpha, 1 text size). */
public final class SliderLabelFormatter implements LabelFormatter {
    private final Slider slider;
    private final byte kind;

    public SliderLabelFormatter(Slider slider, byte kind) {
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public String getFormattedValue(float value) {
        return (int) value + " %";
    }
}
