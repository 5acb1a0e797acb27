package unnamed;

import android.view.View;
import android.view.WindowManager;
import android.view.Window;

public class LightStatusBarHelper extends StatusBarHelper {
    @Override // unnamed.StatusBarHelper
    public final void setLightStatusBar(boolean isLight) {
        if (isLight) {
            Window window = this.window;
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
        } else {
            unsetSystemUiFlag(8192);
        }
    }

    public LightStatusBarHelper(Window window, OffsetMath alignmentResolver) {
        super(window, alignmentResolver);
    }
}
