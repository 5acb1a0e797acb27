package unnamed;

import org.dorlaza.ui.main.MainActivity;

/** The navigation bar's selection: the picked page's index becomes the activity's navigation index. */
public final class NavigationCallback implements UnaryFunction {
    public final MainActivity activity;

    public NavigationCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object index) {
        activity.navigationIndex.setIntValue((Integer) index);
        return UnitResult.INSTANCE;
    }
}
