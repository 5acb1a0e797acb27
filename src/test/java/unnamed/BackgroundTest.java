package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {
    @Test
    public void sheetSettleRunnableSettlesTheSheetToItsState() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        androidx.coordinatorlayout.widget.CoordinatorLayout parent = new androidx.coordinatorlayout.widget.CoordinatorLayout(activity);
        android.widget.FrameLayout sheet = new android.widget.FrameLayout(activity);
        com.google.android.material.bottomsheet.BottomSheetBehavior<android.view.View> behavior = new com.google.android.material.bottomsheet.BottomSheetBehavior<>();
        behavior.setPeekHeight(100);
        androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams lp = new androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams(-1, 800);
        lp.setBehavior(behavior);
        parent.addView(sheet, lp);
        activity.setContentView(parent, new android.view.ViewGroup.LayoutParams(1000, 2000));
        parent.measure(android.view.View.MeasureSpec.makeMeasureSpec(1000, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 2000);
        assertEquals(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED, behavior.getState());
        new SheetSettleRunnable(behavior, sheet, com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED).run();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED, behavior.getState());
    }

    @Test
    public void systemIdInfoMatchesWorkManagersOwnEqualityAndHash() {
        SystemIdInfo a = new SystemIdInfo("spec", 2, 7);
        assertEquals(a, new SystemIdInfo("spec", 2, 7));
        assertNotEquals(a, new SystemIdInfo("spec", 3, 7));
        assertNotEquals(a, new SystemIdInfo("other", 2, 7));
        assertEquals(new androidx.work.impl.model.SystemIdInfo("spec", 2, 7).hashCode(), a.hashCode());
    }
}
