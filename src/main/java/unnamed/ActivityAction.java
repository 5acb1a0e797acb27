package unnamed;

import org.dorlaza.ui.main.MainActivity;

/** The main screen's one-argument actions by kind: 3, the header's search action, opens the search screen for a location. */
public final class ActivityAction implements UnaryFunction {
    public final MainActivity activity;
    public final byte kind;

    public ActivityAction(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        activity.openSearch();
        return UnitResult.INSTANCE;
    }
}
