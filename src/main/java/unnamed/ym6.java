package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Operation blocks of the app's work, by kind: 2 = enqueue the unique periodic "WeatherUpdate-auto" work, updating one that exists. */
public final class ym6 implements Function0<Unit> {
    public final wx6 workManager;
    public final Object request;
    public final byte kind;

    public ym6(wx6 workManager, Object request, byte kind) {
        this.workManager = workManager;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 2:
                workManager.real.enqueueUniquePeriodicWork("WeatherUpdate-auto", ExistingPeriodicWorkPolicy.UPDATE, ((tj4) request).real);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
