/*
 * Routes a view's attach and detach callbacks to one of several actions picked by the kind byte,
 * with target cast to whatever type that kind needs. Attach registers component callbacks, adds a
 * touch-exploration listener, or makes a one-shot insets request. Detach undoes those
 * registrations, drops global layout listeners, clears listeners held by the two hide-on-scroll
 * behaviors, runs a guarded dispatch, or cancels a task. Kinds 1, 6 and the default remove this
 * listener on detach, and kind 3 removes it from its target view on first attach.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import java.util.Iterator;
import java.util.WeakHashMap;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Values not matched by a case fall to default, which does nothing on attach and cancels
     * target as a CancellableTask on detach. A kind and target that do not match fail with
     * ClassCastException at the cast.
     */
    public final byte kind;
    /**
     * Its required type depends on kind, for example a ComponentHolder for kind 0 or the View to
     * refresh for kind 3 on attach.
     */
    public final Object target;

    public AttachStateListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void stubA(View view) {
    }

    private final void stubB(View view) {
    }

    private final void stubC(View view) {
    }

    private final void stubD(View view) {
    }

    private final void stubE(View view) {
    }

    private final void stubF(View view) {
    }

    private final void stubG(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        byte kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0:
                ComponentHolder holder = (ComponentHolder) target;
                final Context context = view.getContext();
                // The registered flag keeps attach and detach paired, so repeated attaches add the
                // callback once and detach unregisters only what was added.
                if (!holder.registered) {
                    final Context applicationContext = context.getApplicationContext();
                    applicationContext.registerComponentCallbacks(holder.callback);
                    holder.registered = true;
                }
                break;
            case 1:
                break;
            case 2:
                Object object = target;
                AccessibilityHost accessibilityHost = (AccessibilityHost) object;
                AccessibilityManager accessibilityManager = accessibilityHost.accessibilityManager;
                // Nothing is added unless the listener and manager both exist and the host reports
                // itself attached to a window.
                if (accessibilityHost.touchExplorationListener != null && accessibilityManager != null) {
                    if (!accessibilityHost.isAttachedToWindow()) {
                        break;
                    }
                    accessibilityManager.addTouchExplorationStateChangeListener(accessibilityHost.touchExplorationListener);
                }
                break;
            case 3:
                Object object2 = target;
                View view2 = (View) object2;
                // Removing itself first makes the insets request happen only on the first attach
                // after this listener was added; the case then falls through to the default
                // return.
                view2.removeOnAttachStateChangeListener(this);
                WeakHashMap tagMap = ViewUtils.tagMap;
                view2.requestApplyInsets();
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        byte kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0:
                Object object = target;
                ComponentHolder holder = (ComponentHolder) object;
                final Context context = view.getContext();
                // Clears the flag after unregistering so the next attach registers again.
                if (holder.registered) {
                    final Context applicationContext = context.getApplicationContext();
                    applicationContext.unregisterComponentCallbacks(holder.callback);
                    holder.registered = false;
                }
                break;
            case 1:
                Object object2 = target;
                TreeObserverOwner owner = (TreeObserverOwner) object2;
                final ViewTreeObserver viewTreeObserver = owner.viewTreeObserver;
                // With no stored observer, only the self-removal below runs.
                if (viewTreeObserver != null) {
                    // ViewTreeObserver throws IllegalStateException when used after it stops being
                    // alive, so a dead stored observer is replaced by the view's current one
                    // before the layout listener is removed.
                    if (!viewTreeObserver.isAlive()) {
                        final ViewTreeObserver newObserver = view.getViewTreeObserver();
                        owner.viewTreeObserver = newObserver;
                    }

                    final ViewTreeObserver targetObserver = owner.viewTreeObserver;
                    targetObserver.removeGlobalOnLayoutListener(owner.onLayoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                break;
            case 2:
                Object object3 = target;
                AccessibilityHost accessibilityHost = (AccessibilityHost) object3;
                final AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener = accessibilityHost.touchExplorationListener;
                if (touchExplorationListener != null) {
                    final AccessibilityManager manager = accessibilityHost.accessibilityManager;
                    if (manager != null) {
                        manager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                }
                break;
            case 3:
                break;
            case 4:
                final HideBottomViewOnScrollBehavior behavior = (HideBottomViewOnScrollBehavior) target;
                // Kinds 4 and 5 remove the behavior's listener and clear its field only when both
                // listener and manager are present; otherwise the field is left as is.
                final TouchExplorationListener bottomListener = behavior.h;
                if (bottomListener != null) {
                    final AccessibilityManager bottomManager = behavior.g;
                    if (bottomManager != null) {
                        bottomManager.removeTouchExplorationStateChangeListener(bottomListener);
                        behavior.h = null;
                    }
                }
                return;
            case 5:
                final HideViewOnScrollBehavior behaviorAlt = (HideViewOnScrollBehavior) target;
                final TouchExplorationListener viewListener = behaviorAlt.c;
                if (viewListener != null) {
                    final AccessibilityManager viewManager = behaviorAlt.b;
                    if (viewManager != null) {
                        viewManager.removeTouchExplorationStateChangeListener(viewListener);
                        behaviorAlt.c = null;
                    }
                }
                return;
            case 6:
                final Object tree3 = target;
                TreeObserverHost host = (TreeObserverHost) tree3;
                // Same steps as kind 1, for a TreeObserverHost target.
                final ViewTreeObserver viewTreeObserver2 = host.viewTreeObserver;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        final ViewTreeObserver newObserver2 = view.getViewTreeObserver();
                        host.viewTreeObserver = newObserver2;
                    }
                    final ViewTreeObserver targetObserver2 = host.viewTreeObserver;
                    targetObserver2.removeGlobalOnLayoutListener(host.onLayoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 7:
                final Object deferred = target;
                DeferredCheck check = (DeferredCheck) deferred;
                int holderTag = ViewTags.holderTag;
                // Skip dispatching when any ancestor view carries a true skip flag.
                final Iterator parents = SequenceUtils.generate(check.getParent(), ViewPredicates.INSTANCE).iterator();
                // Only View elements are checked; a tag that is missing or not a Boolean counts as
                // false, so the walk goes on.
                while (parents.hasNext()) {
                    ViewParent parent = (ViewParent) parents.next();
                    if (parent instanceof View) {
                        View parentView = (View) parent;
                        parentView.getClass();
                        Object propertyTag = parentView.getTag(ViewTags.skipTag);
                        Boolean blockingFlag = propertyTag instanceof Boolean ? (Boolean) propertyTag : null;
                        final boolean blockDispatch = blockingFlag != null ? blockingFlag.booleanValue() : false;
                        if (blockDispatch) {
                            return;
                        }
                    }
                }
                // Reached only when no element carried a true skip tag, including when the
                // sequence is empty.
                check.dispatch();
                break;
            default:
                // The listener removes itself before cancelling the task with a null argument.
                view.removeOnAttachStateChangeListener(this);
                ((CancellableTask) target).cancel(null);
                return;
        }
    }
}
