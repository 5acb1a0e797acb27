package unnamed;

import com.google.android.material.slider.Slider;

/** A widget config slider: kind 0 card alpha, 1 text size (both in percent); the preview follows. */
public final class SliderChangeListener implements Slider.OnChangeListener {
    private final WidgetConfigActivity activity;
    private final byte kind;

    public SliderChangeListener(WidgetConfigActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onValueChange(Slider slider, float value, boolean fromUser) {
        if (kind == 0) activity.cardAlpha = (int) value;
        else activity.textSize = (int) value;
        activity.updateWidgetPreview();
    }
}
