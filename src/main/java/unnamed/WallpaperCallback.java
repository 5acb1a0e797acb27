package unnamed;

import androidx.activity.OnBackPressedCallback;

/** A back callback of the app (AndroidX OnBackPressedCallback); kind says whose, BackPressHandler runs it. */
public final class WallpaperCallback extends OnBackPressedCallback {
    public final Object owner;
    public final byte kind;
    public boolean enabled = true;
    private final BackPressHandler handler;

    public WallpaperCallback(Object owner, byte kind) {
        super(true);
        this.owner = owner;
        this.kind = kind;
        this.handler = new BackPressHandler(this, null);
    }

    public final void setCallbackEnabled(boolean enabled) {
        this.enabled = enabled;
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        handler.onExecute();
    }

    @Override
    public void handleOnBackCancelled() {
        handler.onBegin();
    }
}
