package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The widget config screen's start: defaults, then the stored config, then the views and the preview. */
public final class ConfigLoadCoroutine extends SuspendLambda {
    private final WidgetConfigActivity activity;
    private int label;

    public ConfigLoadCoroutine(WidgetConfigActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ConfigLoadCoroutine(activity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            activity.initDefaults();
            Object loaded = activity.loadConfig(this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return loaded;
        } else {
            ResultChecks.throwOnFailure(result);
        }
        activity.setupViews();
        activity.updateWidgetPreview();
        return Unit.INSTANCE;
    }
}
