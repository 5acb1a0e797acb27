/*
 * Shows a menu as a popup anchored to a view, building the popup lazily on first use and reusing
 * it until it is dismissed. getPopup picks a cascading or a standard popup from the smallest side
 * of the real display size, then copies the helper's menu, anchor, callback, icon flag and gravity
 * into it. showAt builds the popup if needed, applies optional offsets and a touch epicenter, and
 * shows it. When the popup is dismissed, the internal listener calls onDismiss, which drops the
 * cached popup and forwards to the caller's listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.R;

public class MenuPopupHelper {
	public final Context mContext;
	public final MenuBuilder mMenu;
	public final boolean mOverflowOnly;
	public MenuPopup mPopup;
	public final int mPopupStyleAttr;
	public final int mPopupStyleRes;
	public PopupWindow.OnDismissListener mDismissListener;
	public View mAnchorView;
	public MenuPresenterCallback mPresenterCallback;
	public boolean mForceShowIcon;
	/**
	 * 8388611 is Gravity.START, so by default the popup lines up with the anchor's leading edge.
	 */
	public int mDropDownGravity = 8388611;


	public MenuPopupHelper(int popupStyleAttr, int popupStyleRes, MenuBuilder menu, Context context, View anchorView, boolean overflowOnly) {
		mContext = context;
		mMenu = menu;
		mAnchorView = anchorView;
		mOverflowOnly = overflowOnly;
		mPopupStyleAttr = popupStyleAttr;
		mPopupStyleRes = popupStyleRes;
	}


	/**
	 * Settings are copied only when the popup is built, so later changes to mForceShowIcon,
	 * mDropDownGravity or mPresenterCallback reach it only after a dismissal clears mPopup.
	 */
	public final MenuPopup getPopup() {
		if (mPopup == null) {
			Display defaultDisplay = ((WindowManager) mContext.getSystemService("window")).getDefaultDisplay();
			Point point = new Point();
			defaultDisplay.getRealSize(point);

			final MenuPopup popup;
			// Cascading menus only when the smallest screen side is wide enough
			if (Math.min(point.x, point.y) >= mContext.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
				// The cascading popup is not given the menu in its constructor; addMenu below
				// supplies it to both kinds.
				popup = new CascadingMenuPopup(mContext, mAnchorView, mPopupStyleAttr, mPopupStyleRes, mOverflowOnly);
			} else {
				popup = new StandardMenuPopup(mPopupStyleAttr, mPopupStyleRes, mMenu, mContext, mAnchorView, mOverflowOnly);
			}

			popup.addMenu(mMenu);
			popup.setOnDismissListener(mInternalDismissListener);
			popup.setAnchorView(mAnchorView);
			popup.setCallback(mPresenterCallback);
			popup.setForceShowIcon(mForceShowIcon);
			popup.setGravity(mDropDownGravity);
			mPopup = popup;
		}

		return mPopup;
	}


	/**
	 * This initializer runs before the constructor body, so the listener exists before getPopup
	 * can first use it.
	 */
	public final InternalDismissListener mInternalDismissListener = new InternalDismissListener(this);


	public final boolean isShowing() {
		return mPopup != null && mPopup.isShowing();
	}


	public void onDismiss() {
		// Clearing the cache makes the next getPopup build a fresh popup.
		mPopup = null;
		if (mDismissListener != null) {
			mDismissListener.onDismiss();
		}
	}


	public final void showAt(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
		MenuPopup popup = getPopup();
		popup.setShowTitle(showTitle);
		if (useOffsets) {
			// With right gravity the offset is measured from the anchor's right edge, so the
			// anchor width is subtracted: with an offset of 300 and a width of 100, the popup gets
			// 200.
			if ((Gravity.getAbsoluteGravity(mDropDownGravity, mAnchorView.getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT) {
				xOffset -= mAnchorView.getWidth();
			}
			popup.setHorizontalOffset(xOffset);
			popup.setVerticalOffset(yOffset);

			// 48dp touch epicenter centred on the offset point
			final int halfSize = (int) (mContext.getResources().getDisplayMetrics().density * 48.0F / 2.0F);
			// At density 2.0, halfSize is 48, so an offset point of (200, 50) gives bounds (152,
			// 2, 248, 98).
			popup.epicenterBounds = new Rect(xOffset - halfSize, yOffset - halfSize, xOffset + halfSize, yOffset + halfSize);
		}

		popup.show();
	}


	public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
		mDismissListener = listener;
	}
}
