package unnamed;

/** A back-event handler (AndroidX navigation-event's callback shape): enabled state and the four back phases. */
public abstract class BackEventHandler {
    public final HandlerInfo info;
    public boolean isEnabled;

    public BackEventHandler(HandlerInfo info, boolean enabled) {
        this.info = info;
        this.isEnabled = enabled;
    }

    public final void updateEnabled(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void onBegin();

    public abstract void onExecute();

    public abstract void onEvent(BackEvent event);

    public abstract void onFinish(BackEvent event);
}
