package unnamed;

import android.view.View;

import org.dorlaza.ui.main.SplashActivity;

/** Click listener by kind: 11 = a tap on the splash leaves for the main screen. */
public final class ClickHandler implements View.OnClickListener {
    public final Object target;
    public final byte kind;

    public ClickHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 11:
                ((SplashActivity) target).navigateToMain();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
