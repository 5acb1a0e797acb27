package unnamed;

import android.view.View;
import android.view.Window;

// Controls a window's system bars (AndroidX core's WindowInsetsControllerCompat implementation).
public abstract class StatusBarHelper {
    public final Window window;
    public final OffsetMath keyboardController;

    public StatusBarHelper(Window window, OffsetMath keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    public abstract void setLightStatusBar(boolean isLight);

    public void unsetSystemUiFlag(int flag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flag);
    }
}
