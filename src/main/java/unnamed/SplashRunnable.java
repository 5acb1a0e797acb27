package unnamed;

import android.graphics.Color;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.view.View;

import org.dorlaza.ui.main.SplashActivity;
import org.dorlaza.ui.main.SplashStageView;

/** Splash work by kind: 0 = centres the stage on the laid-out icon and turns it on; 1 = leaves for the main screen. */
public final class SplashRunnable implements Runnable {
    public final SplashActivity activity;
    public final byte kind;

    public SplashRunnable(SplashActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                SplashStageView stage = activity.stageView;
                View icon = activity.iconFrame;
                // Layout positions, not drawn ones: the icon is still turned and shrunk by its entrance.
                float cx = icon.getWidth() / 2.0f - stage.getLeft();
                float cy = icon.getHeight() / 2.0f - stage.getTop();
                for (View v = icon; v != null && v != stage.getParent(); v = (View) v.getParent()) {
                    cx += v.getLeft();
                    cy += v.getTop();
                }
                float r = Math.max(1.0f, Math.max(icon.getWidth(), icon.getHeight()) * 0.62f);
                stage.centerX = cx;
                stage.centerY = cy;
                stage.radius = r;
                stage.maxRadius = (float) Math.hypot(Math.max(cx, stage.getWidth() - cx), Math.max(cy, stage.getHeight() - cy)) * 1.08f;
                int cyan = Color.rgb(79, 227, 255);
                int gold = Color.rgb(255, 209, 64);
                stage.rotatingShader = new SweepGradient(cx, cy, new int[]{0, Color.argb(60, 79, 227, 255), 0, Color.argb(40, 255, 209, 64), 0}, null);
                stage.glowGradient = new RadialGradient(cx, cy, r * 1.15f, new int[]{Color.argb(200, 79, 227, 255), 0}, null, Shader.TileMode.CLAMP);
                stage.arcSweepShader = new SweepGradient(cx, cy, new int[]{cyan, gold, cyan}, null);
                stage.enabled = true;
                stage.initParticles();
                stage.invalidate();
                return;
            }
            case 1:
                activity.navigateToMain();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
