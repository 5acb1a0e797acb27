package unnamed;

import android.view.View;

import java.util.List;

/**
 * Keeps the view visually fixed on screen while its layout moves, then lets the offset decay as
 * the animation plays.
 */
public final class InsetsTranslationCallback extends DeferredInsetsListener
{
    public final View view;
    public final int[] location;
    public int startY;
    public int translationY;

    public InsetsTranslationCallback(View view)
    {
        super(0);
        this.location = new int[2];
        this.view = view;
    }

    @Override
    public final void onAttached(WindowInsetsAnimation2 animation)
    {
        // Screen position reads include translation, so a leftover offset is cleared before any
        // position is recorded.
        view.setTranslationY(0.0f);
    }

    @Override
    public final void onDetached(WindowInsetsAnimation2 animation)
    {
        // Records the baseline that onProgress compares against.
        view.getLocationOnScreen(location);
        startY = location[1];
    }

    @Override
    public final xv6 onApplyInsets(xv6 insets, List runningAnimations)
    {
        float value;
        // Eases the offset back to zero while an animation with type bit 8 is running.
        for (WindowInsetsAnimation2 animation : (List<WindowInsetsAnimation2>) runningAnimations) {
            if ((animation.impl.getTypeMask() & 8) != 0) {
                value = MathUtils.lerp(translationY, animation.impl.getInterpolatedFraction(), 0);
                view.setTranslationY(value);
                break;
            }
        }
        return insets;
    }

    @Override
    public final Bounds onProgress(WindowInsetsAnimation2 animation, Bounds bounds)
    {
        // Shifts the view back to the screen position recorded before the layout changed.
        view.getLocationOnScreen(location);
        int newStartY = location[1];
        // For example, startY 800 and newStartY 500 give 300, pushing the view down to where it
        // was.
        translationY = startY - newStartY;
        view.setTranslationY((float) translationY);
        return bounds;
    }
}
