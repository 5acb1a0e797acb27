/*
 * Holds eight Object fields that play two unrelated roles depending on the constructor. The
 * no-argument constructor fills them with observable state: flags, two animatable scales, a packed
 * offset and a packed size. The boolean accessors read that state and reset restores it. The two
 * view constructors store view references in the same fields. The accessors and reset cast to
 * MutableState and AnimatableFloat, so they work only on instances from the no-argument
 * constructor and throw ClassCastException on view-backed ones.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.compose.runtime.MutableState;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import org.dorlaza.ui.common.widgets.InkPageIndicator;
import org.dorlaza.ui.common.widgets.SwipeSwitchLayout;
import org.dorlaza.ui.common.widgets.slidingItem.SlidingItemContainerLayout;
import org.dorlaza.ui.main.widgets.FitTabletRecyclerView;

public final class SwipeState
{
    public final Object primaryActive;
    public final Object primaryScale;
    public final Object secondaryActive;
    public final Object secondaryScale;
    public final Object pinned;
    public final Object offset;
    public final Object settled;
    public final Object size;

    public boolean isPrimaryActive() {
        return ((Boolean) ((MutableState) primaryActive).getValue()).booleanValue();
    }

    public boolean isSecondaryActive() {
        return ((Boolean) ((MutableState) secondaryActive).getValue()).booleanValue();
    }

    public boolean isSettled() {
        return ((Boolean) ((MutableState) settled).getValue()).booleanValue();
    }

    public SwipeState() {
        this.primaryActive = Factory.stateOf(false);
        this.primaryScale = new AnimatableFloat(1.0F);
        this.secondaryActive = Factory.stateOf(false);
        this.secondaryScale = new AnimatableFloat(1.0F);
        this.pinned = Factory.stateOf(false);
        // The offset starts at (0.5, 0.5), packed into one long by OffsetFactory.pack.
        long center = OffsetFactory.pack(0.5F, 0.5F);
        this.offset = Factory.stateOf(new PackedOffset(center));
        this.settled = Factory.stateOf(false);
        // The size starts as the packed value 0L.
        this.size = Factory.stateOf(new PackedValue(0L));
    }
    /**
     * Returns every field to its no-argument constructor value. The scales are set in place on the
     * existing AnimatableFloat objects, while the flags, offset and size receive new values
     * through their MutableState holders.
     */
    public void reset() {
        ((AnimatableFloat) this.primaryScale).setFloat(1.0F);
        ((MutableState) this.primaryActive).setValue(false);
        ((AnimatableFloat) this.secondaryScale).setFloat(1.0F);
        ((MutableState) this.secondaryActive).setValue(false);
        ((MutableState) this.offset).setValue(new PackedOffset(OffsetFactory.pack(0.5F, 0.5F)));
        ((MutableState) this.pinned).setValue(false);
        ((MutableState) this.size).setValue(new PackedValue(0L));
        ((MutableState)this.settled).setValue(false);
    }

    /**
     * Stores eight item views into the fields by position; nothing in this class reads them back
     * as views.
     */
    public SwipeState( MaterialCardView card, SlidingItemContainerLayout item, LinearLayout rightSI, LinearLayout leftSI, AppCompatImageButton mainButton, TextView contentTextView, TextView annexTextView, ImageView annexImageView ) {
        this.primaryActive = card;
        this.primaryScale = item;
        this.secondaryScale = rightSI;
        this.pinned = leftSI;
        this.offset = mainButton;
        this.secondaryActive = contentTextView;
        this.settled = annexTextView;
        this.size = annexImageView;
    }

    /**
     * Stores eight screen views into the same fields, each in the order its parameter is declared.
     */
    public SwipeState( CoordinatorLayout toolbar, AppBarLayout appBar, TextView rightBarTitle, InkPageIndicator tabIndicator, FitTabletRecyclerView mainView, SwipeRefreshLayout swipeRefresh, SwipeSwitchLayout swipeSwitch, MaterialToolbar locationSpinner ) {
        this.primaryActive = toolbar;
        this.primaryScale = appBar;
        this.secondaryActive = rightBarTitle;
        this.secondaryScale = tabIndicator;
        this.pinned = mainView;
        this.offset = swipeRefresh;
        this.settled = swipeSwitch;
        this.size = locationSpinner;
    }
}
