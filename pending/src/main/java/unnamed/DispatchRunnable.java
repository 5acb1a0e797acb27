/*
 * Runs one of many unrelated deferred actions, picked by the byte kind fixed at construction. run
 * switches on kind and casts target to the type that branch expects, so a target of the wrong type
 * fails with a ClassCastException only when run is called. Most branches make a single call on the
 * target. The larger ones recreate an activity, using reflected activity-thread members below API
 * 28, and check Compose semantics and content capture for changes. Others step spring animations
 * once per frame and repost themselves through a Choreographer, or load an emoji font and report
 * it to a callback under a lock. Kinds outside 0 to 28 reach the side-sheet settling branch.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.view.ActionMode;
import android.view.Choreographer;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveDataPublisher;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.PublisherLiveData;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.slider.Slider;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;

import org.dorlaza.ui.main.MainActivity;
import org.dorlaza.ui.settings.activities.CardDisplayManageActivity;
import org.dorlaza.ui.settings.activities.DailyTrendDisplayManageActivity;
import org.dorlaza.ui.settings.activities.HourlyTrendDisplayManageActivity;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the switch branch in run. Values 0 to 28 have their own cases; every other value,
     * negative ones included, takes the default branch.
     */
    public final byte kind;
    /**
     * Object the chosen branch casts and acts on. Its required type differs per kind, and kind 19
     * checks it for null before use.
     */
    public final Object target;

    /**
     * Builds a kind 17 runnable whose run throws the given error on whatever thread runs it.
     */
    public DispatchRunnable(String description, FatalError error) {
        this.kind = 17;
        this.target = error;
    }

    /**
     * General constructor. The caller must pair kind with a target of the matching type, since
     * nothing is checked until run.
     */
    public DispatchRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kind 0 just calls execute on an ActionTask target.
            case 0:
                ((ActionTask) target).execute();
                return;
            case 1: {
                WidgetConfigActivity activity = (WidgetConfigActivity) target;
                // Passes the sheet content's measured height to behavior.F, then sets the
                // activity's bottom sheet state to the value it already reports. An unmeasured
                // view passes a height of 0.
                BottomSheetBehavior behavior = activity.bottomSheetBehavior;
                View content = activity.bottomSheetContent;
                behavior.F(content.getMeasuredHeight());
                activity.setBottomSheetState(activity.getBottomSheetState());
                return;
            }
            case 2: {
                Activity activity = (Activity) target;
                // A finishing activity is left alone and is not recreated.
                if (!activity.isFinishing()) {
                    Handler mainHandler = ActivityRestarter.mainHandler;
                    Method relaunchMethod = ActivityRestarter.requestRelaunchMethod;
                    int sdk = Build.VERSION.SDK_INT;
                    // From API 28 the platform recreate is used directly, with no reflection.
                    if (sdk >= 28) {
                        activity.recreate();
                    } else {
                        // Stays false on every path that does not complete the reflected relaunch.
                        // The plain recreate at the end then covers a null token or thread,
                        // missing reflected members and any thrown error.
                        boolean relaunched = false;
                        // Below API 28 the activity is relaunched through the activity thread when possible
                        if ((sdk != 26 && sdk != 27 || relaunchMethod != null)
                                && (ActivityRestarter.performStopMethod != null || ActivityRestarter.performStopLegacyMethod != null)) {
                            try {
                                // The activity's token and activity thread are read through
                                // reflected fields. Either being null skips the relaunch and falls
                                // through to recreate.
                                Object token = ActivityRestarter.tokenField.get(activity);
                                if (token != null) {
                                    Object activityThread = ActivityRestarter.activityThreadField.get(activity);
                                    if (activityThread != null) {
                                        Application application = activity.getApplication();
                                        // Lifecycle callbacks are registered before the relaunch.
                                        // A kind 1 task carrying them and the token is queued on
                                        // the main handler rather than run inline.
                                        RecreationCallbacks callbacks = new RecreationCallbacks(activity);
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        mainHandler.post(new DispatchTask(callbacks, false, token, (byte) 1));
                                        try {
                                            // On API 26 and 27 the relaunch goes through the
                                            // reflected method with the token and fixed arguments;
                                            // for those levels the outer condition already
                                            // required that method to be non-null. Other levels
                                            // below 28 call recreate here.
                                            if (sdk == 26 || sdk == 27) {
                                                relaunchMethod.invoke(activityThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            // Posted in a finally block, so the task carrying the
                                            // application and callbacks is queued even when the
                                            // relaunch call throws.
                                            mainHandler.post(new DispatchTask(application, false, callbacks, (byte) 2));
                                        }
                                        relaunched = true;
                                    }
                                }
                            } catch (Throwable ignored) {
                                // falls back to a plain recreate below
                            }
                        }
                        if (!relaunched) {
                            activity.recreate();
                        }
                    }
                }
                return;
            }
            case 3: {
                SemanticsHolder holder = (SemanticsHolder) target;
                ComposeHostView view = holder.view;
                // A detached view gets no layout or check, but the pending flag is still cleared.
                if (!view.isAttachedToWindow()) {
                    holder.checkPending = false;
                } else {
                    // Each step sits in its own trace section closed in finally, keeping begin and
                    // end calls paired if a step throws. checkPending is cleared only after both
                    // steps return.
                    Trace.beginSection("Compose:semantics:measureAndLayout");
                    try {
                        view.measureAndLayout(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                    try {
                        holder.checkForSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    holder.checkPending = false;
                }
                return;
            }
            case 4: {
                ContentCaptureHolder holder = (ContentCaptureHolder) target;
                // When content capture is disabled nothing runs and checkPending keeps its value.
                boolean enabled = holder.isEnabled();
                ComposeHostView view = holder.view;
                if (enabled) {
                    if (!view.isAttachedToWindow()) {
                        holder.checkPending = false;
                    } else {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            view.measureAndLayout(true);
                            // Walks the set of node ids recorded last time. For each id missing
                            // from the current nodes it queues a disappear event and sends a
                            // signal.
                            PackedIntSet previous = holder.previousNodeIds;
                            int[] elements = previous.elements;
                            long[] metadata = previous.metadata;
                            // metadata holds one 64-bit word per group of eight control bytes.
                            // With fewer than two words, lastGroup is negative and the scan is
                            // skipped.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // a group of eight slots is skipped when none of them is occupied
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group but the last scans 8 slots. For the last,
                                        // group - lastGroup is 0, its complement -1 and the
                                        // unsigned shift 1, so 7 slots are read; for group 0 with
                                        // lastGroup 2 the difference is -2, complement 1, shift 0,
                                        // giving 8.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // The low byte of word is the current slot's control
                                            // byte. A value below 128 marks an occupied slot whose
                                            // id sits at index group * 8 + slot.
                                            if ((0xffL & word) < 128L) {
                                                int id = elements[(group << 3) + slot];
                                                if (!holder.currentNodes().contains(id)) {
                                                    holder.pendingEvents.add(new CaptureEvent(id, holder.eventTimestamp, CaptureEventType.VIEW_DISAPPEAR, null));
                                                    holder.eventSignal.trySend(SignalToken.INSTANCE);
                                                }
                                            }
                                            // Moves the next slot's control byte into the low
                                            // position.
                                            word >>= 8;
                                        }
                                        // Only the last group yields fewer than 8 slots, so this
                                        // ends the scan after it.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                // Appear events are sent after disappear events are queued and
                                // before the previous ids are replaced by the current ones. Only
                                // then are events flushed and the pending flag cleared.
                                holder.sendAppearEvents(view.getSemanticsOwner().getRootNode(), holder.appearSnapshot);
                            } finally {
                                Trace.endSection();
                            }
                            holder.updatePreviousNodes(holder.currentNodes());
                            holder.flushEvents();
                            holder.checkPending = false;
                        } finally {
                            Trace.endSection();
                        }
                    }
                }
                return;
            }
            case 5: {
                // Finishes the held action mode if one is set; a null mode is a no-op.
                ActionMode actionMode = ((ActionModeHolder) target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            }
            case 6: {
                // The target's owner holder supplies the scheduler whose animation list is stepped
                // once for this frame.
                AnimationScheduler scheduler = (AnimationScheduler) ((AnimationScheduler) target).ownerHolder.value;
                // frameTime stamps each animation's last frame, while now is compared against
                // delayed start times. Both come from the uptime clock.
                long frameTime = SystemClock.uptimeMillis();
                ArrayList animations = scheduler.animations;
                long now = SystemClock.uptimeMillis();
                for (int i = 0; i < animations.size(); i++) {
                    PhysicsAnimation animation = (PhysicsAnimation) animations.get(i);
                    if (animation != null) {
                        // An animation whose recorded start time is still at or after now is
                        // skipped this frame. Once that time has passed, its entry is removed and
                        // it animates from then on.
                        LookupMap delayedStarts = scheduler.delayedStartTimes;
                        Long startTime = (Long) delayedStarts.get(animation);
                        if (startTime != null) {
                            if (startTime >= now) {
                                continue;
                            }
                            delayedStarts.remove(animation);
                        }
                        long lastFrameTime = animation.lastFrameTime;
                        // A zero lastFrameTime marks the first frame. The time is recorded and the
                        // current value applied, with no physics step.
                        if (lastFrameTime == 0L) {
                            animation.lastFrameTime = frameTime;
                            animation.setPropertyValue(animation.value);
                        } else {
                            animation.lastFrameTime = frameTime;
                            float durationScale = PhysicsAnimation.getScheduler().durationScale;
                            // Elapsed time is divided by the system duration scale; for example,
                            // 16 ms at scale 0.5 gives 32 ms. A scale of 0 maps to
                            // Integer.MAX_VALUE.
                            long deltaT = durationScale == 0.0F ? 2147483647L : (long) ((frameTime - lastFrameTime) / durationScale);
                            // Every animation in the list is cast to the spring type here, so any
                            // other subclass fails at this line.
                            SpringPhysicsAnimation springAnimation = (SpringPhysicsAnimation) animation;
                            boolean skipToEnd = springAnimation.skipToEndRequested;
                            float pendingPosition = springAnimation.pendingFinalPosition;
                            boolean finished;
                            // A skip-to-end request adopts any pending final position, jumps
                            // straight to the final position and zeroes velocity. Float.MAX_VALUE
                            // in pendingFinalPosition means no change is pending.
                            if (skipToEnd) {
                                if (pendingPosition != Float.MAX_VALUE) {
                                    springAnimation.model.finalPosition = pendingPosition;
                                    springAnimation.pendingFinalPosition = Float.MAX_VALUE;
                                }
                                springAnimation.value = (float) springAnimation.model.finalPosition;
                                springAnimation.velocity = 0.0F;
                                springAnimation.skipToEndRequested = false;
                                finished = true;
                            } else {
                                SpringModel model = springAnimation.model;
                                float value = springAnimation.value;
                                float velocity = springAnimation.velocity;
                                float newValue;
                                if (pendingPosition != Float.MAX_VALUE) {
                                    // half a step towards the old position, then half a step towards the new one
                                    long halfDelta = deltaT / 2L;
                                    // Integer division splits the step, so an odd delta drops one
                                    // millisecond; 17 ms runs as two 8 ms halves.
                                    SpringState halfway = model.updateValues(value, velocity, halfDelta);
                                    SpringModel updated = springAnimation.model;
                                    // The pending position becomes the model's target between the
                                    // two halves. It is then reset to the Float.MAX_VALUE sentinel
                                    // so it is applied only once.
                                    updated.finalPosition = springAnimation.pendingFinalPosition;
                                    springAnimation.pendingFinalPosition = Float.MAX_VALUE;
                                    SpringState state = updated.updateValues(halfway.value, halfway.velocity, halfDelta);
                                    newValue = state.value;
                                    springAnimation.value = newValue;
                                    springAnimation.velocity = state.velocity;
                                } else {
                                    SpringState state = model.updateValues(value, velocity, deltaT);
                                    newValue = springAnimation.value = state.value;
                                    springAnimation.velocity = state.velocity;
                                }
                                // The new value is clamped to the range from minValue up to
                                // Float.MAX_VALUE before the rest check.
                                springAnimation.value = Math.max(newValue, springAnimation.minValue);
                                float clamped = springAnimation.value = Math.min(springAnimation.value, Float.MAX_VALUE);
                                float currentVelocity = springAnimation.velocity;
                                SpringModel current = springAnimation.model;
                                // The spring counts as finished only when both speed and distance
                                // to the final position are below the model's thresholds. It is
                                // then snapped exactly onto the final position with zero velocity.
                                if (Math.abs(currentVelocity) < current.velocityThreshold && Math.abs(clamped - (float) current.finalPosition) < current.valueThreshold) {
                                    springAnimation.value = (float) springAnimation.model.finalPosition;
                                    springAnimation.velocity = 0.0F;
                                    finished = true;
                                } else {
                                    finished = false;
                                }
                            }
                            // The value is clamped again on both paths and written to the
                            // property. endAnimation runs only on the frame that finished.
                            animation.value = Math.min(animation.value, Float.MAX_VALUE);
                            animation.value = Math.max(animation.value, animation.minValue);
                            animation.setPropertyValue(animation.value);
                            if (finished) {
                                animation.endAnimation();
                            }
                        }
                    }
                }
                // Null entries are skipped during the loop and removed only here, when listDirty
                // is set. Walking backwards keeps the indices still to be visited valid as entries
                // are removed.
                if (scheduler.listDirty) {
                    for (int i = animations.size() - 1; i >= 0; i--) {
                        if (animations.get(i) == null) {
                            animations.remove(i);
                        }
                    }
                    // Once no animations remain, on API 33 and up the duration scale listener is
                    // unregistered and its holder cleared.
                    if (animations.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        ObjectHolder listenerHolder = scheduler.scaleListenerHolder;
                        ValueAnimator.unregisterDurationScaleChangeListener((ScaleChangeListener) listenerHolder.value);
                        listenerHolder.value = null;
                    }
                    scheduler.listDirty = false;
                }
                // The frame runnable is reposted through the Choreographer while any animation
                // remains, including ones waiting on a delayed start. Stepping therefore repeats
                // each frame until the list empties.
                if (animations.size() > 0) {
                    ObjectHolder choreographerHolder = scheduler.choreographerHolder;
                    DispatchRunnable frameRunnable = scheduler.frameRunnable;
                    ((Choreographer) choreographerHolder.value).postFrameCallback(new FrameCallbackAdapter(frameRunnable));
                }
                return;
            }
            // Clears the slider's active thumb with index -1 and redraws it.
            case 7:
                ((Slider) target).setActiveThumbIndex(-1);
                ((Slider) target).invalidate();
                return;
            case 8:
                ((CardDisplayManageActivity) target).refreshDisplay();
                return;
            case 9:
                ((CarouselLayoutManager) target).t0();
                return;
            case 10:
                ((ValueAnimator) target).cancel();
                return;
            case 11:
                ((AnimationTargetHolder) target).updateState(true);
                return;
            case 12: {
                PendingRunnable holder = (PendingRunnable) target;
                Runnable pending = holder.pending;
                // The pending runnable runs at most once. The field is cleared only after run
                // returns, so a run that throws leaves it in place.
                if (pending != null) {
                    pending.run();
                    holder.pending = null;
                }
                return;
            }
            case 13:
                CallbackHolder.dispatch((CallbackHolder) target);
                return;
            case 14:
                ((DailyTrendDisplayManageActivity) target).refreshDisplay();
                return;
            case 15: {
                DropdownIconController controller = (DropdownIconController) target;
                boolean popupShowing = controller.autoCompleteView.isPopupShowing();
                controller.setEndIconChecked(popupShowing);
                controller.dropdownShown = popupShowing;
                return;
            }
            case 16: {
                EmojiCompatHolder loader = (EmojiCompatHolder) target;
                // With no load callback registered, the font is never fetched.
                synchronized (loader.lock) {
                    if (loader.loadCallback == null) {
                        return;
                    }
                }
                Throwable failure;
                try {
                    FontResult font = loader.fetchFont();
                    int resultCode = font.resultCode;
                    // A result code of 2 waits for the lock and then still fails below, since only
                    // 0 passes the next check.
                    if (resultCode == 2) {
                        // only waits for the lock to be free
                        synchronized (loader.lock) {
                        }
                    }
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiMetadataRepo repo;
                    // Nested trace sections are closed in finally blocks, so each begin is matched
                    // if building the typeface or the metadata throws.
                    Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                    try {
                        Context context = loader.context;
                        FontResult[] fonts = {font};
                        Trace.beginSection(TraceNames.truncate("TypefaceCompat.createFromFontInfo"));
                        Typeface typeface;
                        try {
                            typeface = TypefaceFactory.IMPL.createFromFontInfo(context, fonts, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = FontFiles.mapFile(loader.context, font.uri);
                        // Both the typeface and the mapped font file are required; either being
                        // null is reported as a failure.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            repo = new EmojiMetadataRepo(typeface, EmojiMetadataReader.read(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock, since the first check came before
                    // the fetch. It is invoked while the lock is held.
                    synchronized (loader.lock) {
                        LoadCallback callback = loader.loadCallback;
                        if (callback != null) {
                            callback.onLoaded(repo);
                        }
                    }
                    loader.cleanUp();
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
                synchronized (loader.lock) {
                    LoadCallback callback = loader.loadCallback;
                    if (callback != null) {
                        callback.onFailed(failure);
                    }
                }
                loader.cleanUp();
                return;
            }
            // Throws the stored error, ending run abruptly on the calling thread.
            case 17:
                throw ((FatalError) target);
            case 18:
                ((HourlyTrendDisplayManageActivity) target).refreshDisplay();
                return;
            case 19:
                JobHandle subscriber = (JobHandle) target;
                // A null subscriber is ignored; otherwise cancel is called on it with a null
                // argument.
                if (subscriber != null) {
                    subscriber.cancel(null);
                }
                return;
            case 20:
                LiveDataPublisher.LiveDataSubscription.a((LiveDataPublisher.LiveDataSubscription) target);
                return;
            case 21:
                LogView colorLabelHolder = (LogView) target;
                // Restores the copy button's label and sets its text color from labelColor.
                colorLabelHolder.copyButton.setText("复制");
                colorLabelHolder.copyButton.setTextColor(colorLabelHolder.labelColor);
                return;
            case 22:
                MainActivity mainActivity = (MainActivity) target;
                // The UI is refreshed only when the lifecycle read through c is at least CREATED.
                if (mainActivity.c.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                    mainActivity.refreshUi();
                    return;
                }
                return;
            case 23:
                ((MaterialButton) target).r();
                return;
            case 24:
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) target);
                return;
            case 25:
                PublisherLiveData.LiveDataSubscriber.a((Throwable) target);
                return;
            case 26:
                ((Refresher) target).refresh();
                return;
            case 27:
                Cancellable.cancel((Cancellable) target);
                return;
            case 28:
                LiveState liveState = (LiveState) target;
                boolean isActive = liveState.hasActiveObservers();
                // compareAndSet lets only one caller move refreshPending from false to true. That
                // caller launches the block only if observers were active when checked above.
                if (liveState.refreshPending.compareAndSet(false, true) && isActive) {
                    EmptySerializers.launch(liveState.owner.getCoroutineScope(), liveState.launchContext, null, new LaunchBlock(liveState, null), 2);
                    return;
                }
                return;
            default: {
                SettlingTracker tracker = (SettlingTracker) target;
                // settlingPosted is cleared first. While the drag helper still reports settling,
                // settleTo is called again with the same target state; once settling ends,
                // behavior.s receives the target state only when behavior.h equals 2.
                tracker.settlingPosted = false;
                SideSheetBehavior behavior = (SideSheetBehavior) tracker.behavior;
                DragHelper dragHelper = behavior.i;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    tracker.settleTo(tracker.targetState);
                } else if (behavior.h == 2) {
                    behavior.s(tracker.targetState);
                }
                return;
            }
        }
    }
}
