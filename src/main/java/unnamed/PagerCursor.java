package unnamed;

import android.app.Dialog;

import androidx.compose.runtime.DisposableEffectResult;

/** What a dialog effect leaves: disposing it dismisses the dialog (kind 11) or the held dialog (kind 12). */
public final class PagerCursor implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public PagerCursor(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 11) ((Dialog) target).dismiss();
        else ((Dismissible) target).dismiss();
    }
}
