/*
 * Collects several unrelated Android and UI callbacks in one object that holds a kind tag and a
 * target. Each callback casts target to the type it needs, so the creator must pair kind and
 * target to match the interface that will be used, or a ClassCastException follows.
 * onActivityResult, onApplyWindowInsets and onMenuItemClick switch on kind; the other callbacks
 * ignore it. The callbacks cover scale fitting, accessibility refresh, database helper creation,
 * adding a returned location, inset dispatch, content commits, restoring default trend lists and
 * stopping location updates.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;

import com.google.android.material.internal.CheckableImageButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.dorlaza.DorlaZa;
import org.dorlaza.R;
import org.dorlaza.ui.main.MainActivity;
import org.dorlaza.ui.settings.activities.CardDisplayManageActivity;
import org.dorlaza.ui.settings.activities.DailyTrendDisplayManageActivity;
import org.dorlaza.ui.settings.activities.HourlyTrendDisplayManageActivity;
import org.dorlaza.ui.settings.activities.PreviewIconActivity;

public final class ClickHandler2 implements FitScaleCalculator, androidx.activity.result.ActivityResultCallback, ButtonDescriptionUpdater,
		OpenHelperFactory, InsetsListener,
		ContentCommitCallback, MenuItemClickListener,
		TaskRunnable, ViewCallback, ActionCallback {
	/**
	 * Read only by three callbacks: 0 in onActivityResult, 12 in onApplyWindowInsets, and 2, 3 and
	 * 4 in onMenuItemClick; every other value takes each method's default branch.
	 */
	public final byte kind;
	public final Object target;

	/**
	 * Returns the width left after padding divided by the measured content, never below the
	 * renderer's tension. For example, width 300, paddings 10 and 10 and content 140 give 2.0,
	 * which beats a tension of 0.5.
	 */
	@Override
	public float computeFitScale(ValueContext context, ValueLayout layout, RectF rect) {
		OvershootEasing renderer = (OvershootEasing) target;
		float minScale = renderer.tension;

		float contentSize = layout.measure(context);
		// A zero measurement would divide by zero, so it falls back to a factor of 1.
		float scaleFactor = contentSize == 0.0f ? 1.0f
				: (rect.width() - (layout.startPadding + layout.endPadding)) / contentSize;

		return Math.max(minScale, scaleFactor);
	}

	/**
	 * Same rule as computeFitScale, but it uses the bounds height (bottom minus top) instead of
	 * rect width.
	 */
	@Override
	public float computeFitScaleVertical(ChartContext context, ValueLayout layout, ChartBounds bounds) {
		OvershootEasing renderer = (OvershootEasing) target;
		float minScale = renderer.tension;

		float contentSize = layout.measure(context);
		float scaleFactor = contentSize == 0.0f ? 1.0f
				: (bounds.bottom - bounds.top - (layout.startPadding + layout.endPadding)) / contentSize;

		return Math.max(minScale, scaleFactor);
	}

	/**
	 * Reads the start icon's current content description each time, so the long-click
	 * accessibility action follows later description changes.
	 */
	@Override
	public void updateButtonDescription() {
		StartIconLayout layout = (StartIconLayout) target;

		CheckableImageButton startIconView = layout.startIconView;
		CharSequence hint = startIconView.getContentDescription();
		ComposeUtils.setAccessibilityLongClick(startIconView, layout.startIconLongClickListener, hint);
	}

	@Override
	public OpenHelper create(OpenConfig configuration) {
		Context context = (Context) target;
		String databaseName = configuration.databaseName;
		ConfigOptions callback = configuration.configuration;

		// The call fails with a NullPointerException if the configuration's options are null,
		// before any helper is built.
		callback.getClass();
		// A null or empty name skips the helper: Preconditions.throwIllegalArgument gets the message and null is returned.
		if (databaseName != null && !(databaseName.length() == 0)) {
			return new FrameworkOpenHelper(context, databaseName, callback, true, true);
		}
		Preconditions.throwIllegalArgument("Must set a non-null database name to a configuration that uses the no backup directory.");
		return null;
	}

	@Override
	public void onActivityResult(Object result) {
		// Kind 0 forwards the result, and any other kind treats it as a location picked for
		// MainActivity.
		switch (this.kind) {
			case 0: {
				i14 mutableState = (i14) target;
				((Function1<Object, Object>) mutableState.getValue()).invoke(result);
				break;
			}
			default: {
				MainActivity activity = (MainActivity) target;
				androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) result;

				activityResult.getClass();
				Intent data = activityResult.getData();
				// -1 is Activity.RESULT_OK; cancelled results or results without data do nothing.
				if ((activityResult.getResultCode() == -1) && data != null) {
					DorlaZa instance = DorlaZa.instance;
					AppContextHolder.getInstance().currentActivity = activity;
					Object extra;
					if (Build.VERSION.SDK_INT >= 34) {
						extra = IntentExtras.getLocationExtra(data);
					} else {
						// Below API 34, an extra of the wrong type is turned into null instead of
						// failing at the cast.
						extra = data.getParcelableExtra("location");
						if (!rg3.class.isInstance(extra)) {
							extra = null;
						}
					}
					rg3 location = (rg3) extra;
					if (location != null) {
						MainViewModel viewModel = activity.viewModel;
						if (viewModel == null) {
							AirQualityFormatter.throwUninitialized("viewModel");
							// Only satisfies the compiler, because throwUninitialized does not
							// return normally here.
							throw null;
						}
						// A location the view model already holds only shows a message and is not
						// added again.
						if (viewModel.containsLocation(location)) {
							String message = activity.getString(R.string.location_message_already_exists);
							message.getClass();
							MessageHelper.showMessage(message, null,
									null, 14);
						} else {
							MainViewModel addViewModel = activity.viewModel;
							if (addViewModel == null) {
								AirQualityFormatter.throwUninitialized("viewModel");
								throw null;
							}
							addViewModel.addLocation(location, null, activity);
							String message = activity.getString(R.string.location_message_added);
							message.getClass();
							MessageHelper.showMessage(message, null,
									null, 14);
						}
					}
				}
				// No-op otherwise
				break;
			}
		}
	}

	@Override
	public xv6 onApplyWindowInsets(View v, xv6 windowInsets) {
		// Both branches return the insets unchanged, so later handlers still see them.
		switch (this.kind) {
			case 12: {
				InsetsHolder target = (InsetsHolder) this.target;

				ArrayList listeners = target.listeners;

				WindowInsetsImpl impl = windowInsets.a;
				qt2 displayCutouts = impl.getInsets(519);
				qt2 caption = impl.getInsets(64);
				// Merges the insets for masks 519 and 64, once respecting visibility and once
				// ignoring it.
				qt2 insets = qt2.b(displayCutouts, caption);
				qt2 displayCutouts2 = impl.getInsetsIgnoringVisibility(519);
				qt2 caption2 = impl.getInsetsIgnoringVisibility(64);
				qt2 insetsIgnoringVisibility = qt2.b(displayCutouts2, caption2);
				// Listeners are updated only when either merged value differs from the stored one,
				// so repeated identical insets cause no work.
				if (!insets.equals(target.insets)
						|| !insetsIgnoringVisibility.equals(target.insetsIgnoringVisibility)) {
					target.insets = insets;
					target.insetsIgnoringVisibility = insetsIgnoringVisibility;
					
					// Walks the listener list from last to first; each listener receives both
					// values before apply runs.
					int i = listeners.size() - 1;
					while(i >= 0) {
						ViewInsetsListener viewInsetsListener = (ViewInsetsListener) listeners.get(i);
						viewInsetsListener.insets = insets;
						viewInsetsListener.insetsIgnoringVisibility = insetsIgnoringVisibility;
						viewInsetsListener.apply();
						i--;
					}
				}
				return windowInsets;
			}
			default: {
				Function2 function2 = (Function2) target;

				v.getClass();

				// Passes the view and the insets for mask 647 to the function.
				qt2 impl = windowInsets.a.getInsets(647);
				impl.getClass();

				function2.invoke(v, impl);
				return windowInsets;
			}
		}
	}

	public boolean onCommitContent(ImageContent content, int flags, Bundle extras) {
		ContentRequestHandler target = (ContentRequestHandler) this.target;

		int sdkInt = Build.VERSION.SDK_INT;
		// On API 25+ with bit 0x1 of flags set, release must succeed first, or the commit is
		// refused with false.
		if (sdkInt >= 25 && (flags & 0x1) != 0) {
			try {
				((ImageContentImpl) content.impl).release();
			} catch (Exception e) {
				return false;
			}
			Parcelable p = (Parcelable) ((ImageContentImpl) content.impl).getContent();
			// Copies the caller's extras instead of changing them, then stores the content object
			// under the input-content key.
			Bundle bundle = (extras == null) ? new Bundle() : new Bundle(extras);
			bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", p);
			extras = bundle;
		}

		ImageContentImpl contentImpl = (ImageContentImpl) content.impl;
		ClipData clipData = new ClipData(
				contentImpl.getDescription(), new ClipData.Item(contentImpl.getContentUri()));
		j41 contentInfoBuilder;
		// Both builders get the same clip and source 2; API 31+ uses the platform builder, and
		// older versions fill the legacy fields.
		if (sdkInt >= 31) {
			contentInfoBuilder = new ContentInfoCompatBuilderApi31(clipData, 2);
		} else {
			ContentInfoBuilderLegacy legacyBuilder = new ContentInfoBuilderLegacy();
			contentInfoBuilder = legacyBuilder;
			legacyBuilder.clipData = clipData;
			legacyBuilder.source = 2;
		}
		contentInfoBuilder.d(contentImpl.getFallbackUri());
		contentInfoBuilder.setExtras(extras);
		// True only when performCommit returns null.
		return ContentCommitter.performCommit(target, contentInfoBuilder.build()) == null;
	}

	@Override
	public void onMenuItemClick(MenuItem item) {
		switch (this.kind) {
			// Cases 2, 3 and 4 ignore the item and restore the default order: the fixed '&'-joined
			// defaults fill the shown list, and every remaining entry goes to the available list.
			case 2: {
				CardDisplayManageActivity activity = (CardDisplayManageActivity) target;

				TrendType.Companion.getClass();
				ArrayList trendList = ListAccessors.toMutableList(CompanionRef.splitEntries("nowcast&daily_forecast&hourly_forecast&precipitation&wind&air_quality&pollen&humidity&uv&visibility&pressure&sun&moon"));

				ConfigAdapter adapter = activity.mCardDisplayAdapter;
				if (adapter != null) {
					ArrayList itemList = adapter.items;
					itemList.clear();
					itemList.addAll(trendList);
					adapter.notifyItemsChanged();
				} else {
					AirQualityFormatter.throwUninitialized("mCardDisplayAdapter");
					throw null;
				}

				// Removes, by identity, each entry that is among the defaults. It walks backwards
				// so a removal never shifts indexes not yet visited: with entries [A, B, C] and
				// defaults [B], C stays, B goes and A stays, which leaves [A, C].
				List remainingList = ListAccessors.toMutableList(TrendType.getEntries());
				int nextIndex = remainingList.size() - 1;
				if (nextIndex >= 0) {
					int index = nextIndex;
					while (true) {
						nextIndex = index - 1;
						Iterator iterator = trendList.iterator();
						while (iterator.hasNext()) {
							if (remainingList.get(index) == iterator.next()) {
								remainingList.remove(index);
								break;
							}
						}
						if (nextIndex < 0) {
							break;
						}
						index = nextIndex;
					}
				}

				ArrayList localRight = new ArrayList();
				Iterator leftIterator = remainingList.iterator();
				while (leftIterator.hasNext()) {
					TrendType entry = (TrendType) leftIterator.next();
					localRight.add(new CardDisplayItem(activity, entry));
				}

				// RESULT_OK tells the caller that the layout changed.
				activity.setResult(-1);

				CardOrderAdapter cardOrderAdapter = activity.mAvailableItemsAdapter;
				if (cardOrderAdapter != null) {
					ArrayList displayList = cardOrderAdapter.items;
					displayList.clear();
					displayList.addAll(localRight);
					cardOrderAdapter.notifyItemsChanged();
				}

				activity.refreshLayout();
				break;
			}
			// Same reset as case 2 for daily trends, built from a copy of the default list.
			case 3: {
				DailyTrendDisplayManageActivity activity = (DailyTrendDisplayManageActivity) target;

				DailyTrendType.Companion.getClass();
				List displayedTrendsList = DailyTrendCompanion.splitEntries("temperature&air_quality&wind&uv_index&precipitation&sunshine&feels_like");
				//noinspection unchecked
				List mutableDisplayedList = new ArrayList(displayedTrendsList);

				ConfigAdapter adapter = activity.mDailyTrendDisplayAdapter;
				if (adapter != null) {
					ArrayList list = adapter.items;
					list.clear();
					list.addAll(mutableDisplayedList);
					adapter.notifyItemsChanged();
				} else {
					AirQualityFormatter.throwUninitialized("mDailyTrendDisplayAdapter");
					throw null;
				}

				List remainingList = ListAccessors.toMutableList(DailyTrendType.getEntries());
				int nextIndex = remainingList.size() - 1;
				if (nextIndex >= 0) {
					int index = nextIndex;
					while (true) {
						nextIndex = index - 1;
						Iterator iterator = mutableDisplayedList.iterator();
						while (iterator.hasNext()) {
							if (remainingList.get(index) == iterator.next()) {
								remainingList.remove(index);
								break;
							}
						}
						if (nextIndex < 0) {
							break;
						}
						index = nextIndex;
					}
				}

				ArrayList localRight = new ArrayList();
				Iterator leftIterator = remainingList.iterator();
				while (leftIterator.hasNext()) {
					DailyTrendType entry = (DailyTrendType) leftIterator.next();
					localRight.add(new DailyTrendDisplayItem(activity, entry));
				}

				activity.setResult(-1);

				CardOrderAdapter cardOrderAdapter = activity.mAvailableItemsAdapter;
				if (cardOrderAdapter != null) {
					ArrayList displayList = cardOrderAdapter.items;
					displayList.clear();
					displayList.addAll(localRight);
					cardOrderAdapter.notifyItemsChanged();
				}

				activity.refreshLayout();
				break;
			}
			// Same reset again for hourly trends.
			case 4: {
				HourlyTrendDisplayManageActivity activity = (HourlyTrendDisplayManageActivity) target;

				HourlyTrendTag.Companion.getClass();
				List defaultTrendsList = HourlyTrendCompanion.splitEntries("temperature&air_quality&wind&uv_index&precipitation&feels_like&humidity&pressure&cloud_cover&visibility");
				//noinspection unchecked
				List mutableDefaultList = new ArrayList(defaultTrendsList);

				ConfigAdapter adapter = activity.mHourlyTrendDisplayAdapter;
				if (adapter != null) {
					ArrayList current = adapter.items;
					current.clear();
					current.addAll(mutableDefaultList);
					adapter.notifyItemsChanged();
				} else {
					AirQualityFormatter.throwUninitialized("mHourlyTrendDisplayAdapter");
					throw null;
				}

				List remainingList = ListAccessors.toMutableList(HourlyTrendTag.getEntries());
				int nextIndex = remainingList.size() - 1;
				if (nextIndex >= 0) {
					int index = nextIndex;
					while (true) {
						nextIndex = index - 1;
						Iterator iterator = mutableDefaultList.iterator();
						while (iterator.hasNext()) {
							if (remainingList.get(index) == iterator.next()) {
								remainingList.remove(index);
								break;
							}
						}
						if (nextIndex < 0) {
							break;
						}
						index = nextIndex;
					}
				}

				ArrayList localRight = new ArrayList();
				Iterator leftIterator = remainingList.iterator();
				while (leftIterator.hasNext()) {
					HourlyTrendTag entry = (HourlyTrendTag) leftIterator.next();
					localRight.add(new HourlyTrendDisplayItem(activity, entry));
				}

				activity.setResult(-1);

				CardOrderAdapter cardOrderAdapter = activity.mAvailableItemsAdapter;
				if (cardOrderAdapter != null) {
					ArrayList displayList = cardOrderAdapter.items;
					displayList.clear();
					displayList.addAll(localRight);
					cardOrderAdapter.notifyItemsChanged();
				}

				activity.refreshLayout();
				break;
			}
			default: {
				PreviewIconActivity activity = (PreviewIconActivity) target;

				item.getClass();
				// Only the about item acts; it opens the system app-details screen, and other
				// items do nothing.
				if (item.getItemId() == R.id.action_about) {
					IconProvider provider = activity.mProvider;
					if (provider != null) {
						// The fallback provider points at this app's own package, and any other
						// provider points at its own package.
						if (provider instanceof FallbackIconProvider) {
							String packageName = activity.getPackageName();
							activity.startActivity(
									new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(
											Uri.fromParts("package", packageName, null)));
						} else {
							String packageName = provider.getPackageName();
							activity.startActivity(
									new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(
											Uri.fromParts("package", packageName, null)));
						}
					} else {
						AirQualityFormatter.throwUninitialized("mProvider");
						throw null;
					}
				}
			}
		}
	}

	@Override
	public void run() {
		// Stops location updates for the stored listener; with no listener nothing happens, and a
		// missing location manager throws.
		LocationListenerHolder target = (LocationListenerHolder) this.target;

		cg listener = target.listener;
		if (listener != null) {
			LocationManager locationManager = target.locationManager;
			if (locationManager != null) {
				locationManager.removeUpdates(listener);
			} else {
				AirQualityFormatter.throwUninitialized("locationManager");
				throw null;
			}
		}
	}

	/**
	 * Takes target first and kind second, the reverse of the field order.
	 */
	public ClickHandler2(Object target, byte kind) {
		this.kind = kind;
		this.target = target;
	}
}
