/*
 * Runs one of many small callbacks, picked by the type byte. It casts target and argument to
 * whatever that branch needs and then does a single job. The jobs include removing an animator,
 * adjusting padding or widths, binding data, and running a task while always marking a counter
 * done. Several branches tear down overlay windows, clearing the shared static fields of
 * FloatingWindow or HintOverlay in a fixed order. Others filter and append log lines, start
 * animations, or attach lifecycle observers. Any type outside 0 to 22 falls to the else branch.
 */
package unnamed

import android.animation.Animator
import android.content.Context
import android.graphics.Typeface
import android.util.LongSparseArray
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.DispatchQueue
import androidx.lifecycle.Lifecycle
import com.google.android.material.button.MaterialButton
import java.util.UUID
import java.util.concurrent.Phaser
import org.dorlaza.R

/**
 * Target and argument have no fixed types, so a type byte paired with the wrong objects fails only
 * when run() executes, as a ClassCastException from that branch's casts.
 */
class DismissAction(val target: Any?, val argument: Any?, val type: Byte) : Runnable {
    override fun run() {
        when (this.type.toInt()) {
            0 -> {
                val animators = this.target as ArrayList<*>
                val entry = this.argument as AnimatorEntry
                val animator = entry.animator
                @Suppress("UNCHECKED_CAST")
                (animators as MutableCollection<Animator>).remove(animator)
                entry.release()
            }
            1 -> {
                val layout = this.target as LinearLayout
                val activity = this.argument as WidgetConfigActivity
                // Uses the bottom sheet's measured height, which is 0 if the sheet has not been
                // measured yet.
                layout.setPaddingRelative(0, 0, 0, activity.bottomSheet.measuredHeight)
            }
            2 -> {
                val owner = this.target as SparseArrayOwner
                val array = this.argument as LongSparseArray<*>
                SparseArrayBinder.bind(owner, array)
            }
            3 -> {
                val counter = this.target as TaskCounter
                val r = this.argument as Runnable
                // The finally block marks the counter done even when r throws; the exception still
                // propagates. Branch 22 does the same with target and argument swapped.
                try {
                    r.run()
                } finally {
                    counter.done()
                }
            }
            4 -> {
                val view = this.target as View
                val windowManager = this.argument as WindowManager?
                if (IslandOverlayUtils.exitingView === view)
                    IslandOverlayUtils.exitingView = null
                // A null window manager skips removal, and a removeView failure, such as a view
                // that is no longer attached, is swallowed.
                runCatching {
                    windowManager?.removeView(view)
                }
            }
            5 -> {
                val view = this.target as View
                val context = this.argument as Context
                // The ticker is called once and then dropped. The view is removed, the config
                // callback unregistered and every field cleared before the listener runs, and busy
                // is reset last.
                FloatingWindow.frameTicker?.invoke()
                FloatingWindow.frameTicker = null
                runCatching {
                    FloatingWindow.windowManager?.removeView(view)
                }
                val configCallback = FloatingWindow.configCallback
                if (configCallback != null) {
                    runCatching {
                        context.applicationContext.unregisterComponentCallbacks(configCallback)
                    }
                }
                FloatingWindow.configCallback = null
                FloatingWindow.floatingLayout = null
                FloatingWindow.windowManager = null
                FloatingWindow.listener?.invoke()
                FloatingWindow.listener = null
                FloatingWindow.busy = false
            }
            6 -> {
                val row = this.target as View
                val textView = this.argument as TextView
                // A row without a parent has already been removed, so nothing is resized.
                if (row.parent != null) {
                    // Width is 0 before layout, in which case the item line keeps its current
                    // width.
                    if (textView.width > 0) {
                        val line = row.findViewById<View>(R.id.berserk_hint_item_line)
                        val lineParams = line.layoutParams as ViewGroup.LayoutParams
                        lineParams.width = textView.width
                        line.layoutParams = lineParams
                    }
                    val anchor = HintOverlay.anchorView
                    if (anchor != null) {
                        val lineView = HintOverlay.lineView
                        if (lineView != null) {
                            val width = anchor.width
                            if (width > 0) {
                                // The line is never narrower than 68dp.
                                val lineWidth = Math.max(width, (anchor.resources.displayMetrics.density * 68.0f).toInt())
                                // Layout params are reassigned only when the width changes, which
                                // avoids a needless relayout.
                                if (lineView.width != lineWidth) {
                                    val params = lineView.layoutParams as ViewGroup.LayoutParams
                                    params.width = lineWidth
                                    lineView.layoutParams = params
                                }
                            }
                        }
                    }
                }
            }
            7 -> {
                val row = this.target as View
                val progress = this.argument as View
                if (row.parent != null) {
                    // A pivot at x = 0 makes the bar shrink toward its left edge over 2.6 s at a
                    // constant rate, and ViewTask(row, 4) runs when it ends.
                    progress.pivotX = 0.0f
                    progress.scaleX = 1.0f
                    progress.animate().scaleX(0.0f).setDuration(2600L).setInterpolator(LinearInterpolator()).withEndAction(ViewTask(row, 4)).start()
                }
            }
            8 -> {
                val container = this.target as LinearLayout
                container.removeView(this.argument as View)
                // Removing the last child tears down the whole overlay, but only while overlayView
                // is set. The dismiss callback runs before the shared fields are nulled.
                if (container.childCount == 0) {
                    val overlay = HintOverlay.overlayView
                    if (overlay != null) {
                        runCatching {
                            HintOverlay.windowManager?.removeView(overlay)
                        }
                        HintOverlay.dismissCallback?.onDismiss()
                        HintOverlay.overlayView = null
                        HintOverlay.anchorView = null
                        HintOverlay.lineView = null
                        HintOverlay.dismissCallback = null
                        HintOverlay.windowManager = null
                    }
                }
            }
            9 -> (this.target as ValueHolder).setValue(this.argument)
            10 -> {
                val airQualityView = this.target as VbAirQualityView
                val id = this.argument as UUID
                AirQualityFormatter.applyId(airQualityView, id.toString())
            }
            11 -> {
                val holder = this.target as AutofitViewHolder
                val icon = this.argument as ActionIcon
                // The flag is set and both listeners are attached before start(), so the first
                // animation frame already reaches the relay.
                holder.animating = true
                val animator = holder.animator
                val action = ViewHolderAction(holder, icon, 14)
                val updateListener = AnimatorUpdateRelay(action, 5)
                animator.addUpdateListener(updateListener)
                animator.addListener(AnimatorCleanup(animator, updateListener, 1))
                animator.start()
            }
            12 -> {
                val binding = this.target as LifecycleBinding
                val bindingTarget = this.argument as BindingTarget
                binding.lifecycle.addObserver(BindingObserver(bindingTarget, binding, 0))
            }
            13 -> {
                @Suppress("UNCHECKED_CAST")
                val listeners = this.target as List<yx>
                val tracker = this.argument as y21
                for (listener in listeners) {
                    // The tracker value is read again on every loop pass.
                    val value = tracker.d
                    val controller = listener.a
                    val state = if (controller.e(value)) s31(controller.d()) else r31.a
                    // trySend does not suspend; if the channel is full or closed, the state is
                    // dropped.
                    listener.b.channel.trySend(state)
                }
            }
            14 -> DispatchQueue.a(this.target as DispatchQueue, this.argument as Runnable)
            15 -> (this.target as NodeHost).attachNode(this.argument as HostNode)
            16 -> {
                val panel = this.target as LogView
                val lines = this.argument as List<*>
                val adapter = panel.adapter
                val entries = adapter.items
                val accepted = ArrayList<LogLine>()
                // Keeps only lines at or above the adapter's minimum level.
                for (item in lines) {
                    val line = item as LogLine
                    // Unknown level letters rank as 'I'. With a minimum of 'W' (3), a 'D' line (1)
                    // is dropped and an 'E' line (4) is kept.
                    val lineLevel = when (line.level) {
                        'V' -> 0
                        'D' -> 1
                        'I' -> 2
                        'W' -> 3
                        'E' -> 4
                        'F' -> 5
                        else -> 2
                    }
                    val minLevel = when (adapter.minLevel) {
                        'V' -> 0
                        'D' -> 1
                        'I' -> 2
                        'W' -> 3
                        'E' -> 4
                        'F' -> 5
                        else -> 2
                    }
                    if (lineLevel >= minLevel) {
                        accepted.add(line)
                    }
                }
                // When nothing passes the filter, the adapter is not notified, but the panel still
                // refreshes and may scroll.
                if (!accepted.isEmpty()) {
                    val start = entries.size
                    entries.addAll(accepted)
                    // Only the newest 500 entries are kept.
                    if (entries.size > 500) {
                        // With 480 entries and 30 accepted lines, the size becomes 510, so the
                        // oldest 10 are removed and 500 remain. The other branch passes only the
                        // start index and count of the appended lines.
                        entries.subList(0, entries.size - 500).clear()
                        adapter.d()
                    } else {
                        adapter.a.e(start, accepted.size)
                    }
                }
                panel.refresh()
                if (panel.autoScroll) {
                    // Scrolls to the newest line only when auto-scroll is on.
                    panel.logList.scrollToPosition(adapter.items.size - 1)
                }
            }
            17 -> {
                val button = this.target as MaterialButton
                val action = this.argument as Runnable
                // The action runs before any saved layout params are put back, and requestLayout
                // is called either way.
                action.run()
                val params = button.O
                if (params != null) {
                    button.setLayoutParams(params)
                    button.O = null
                    button.L = -2.1474836E9f
                }
                button.requestLayout()
            }
            18 -> {
                val processor = this.target as yu4
                val id = this.argument as qx6
                // The listener list is walked while holding processor.k, and its size is read once
                // before the loop.
                synchronized(processor.k) {
                    val listeners = processor.j
                    val size = listeners.size
                    for (i in 0 until size) {
                        (listeners[i] as g02).d(id, false)
                    }
                }
            }
            19 -> (this.target as TypefaceTarget).applyTypeface(this.argument as Typeface)
            20 -> {
                val request = this.target as BatchRequest
                val phaser = this.argument as Phaser
                BatchRunner(request.handler as BatchHandler, request.items as ArrayList<*>).run()
                // The phaser party deregisters only after the batch has run, so a waiter on the
                // phaser advances once every party has arrived.
                phaser.arriveAndDeregister()
            }
            21 -> {
                val holder = this.target as ControllerRef
                val state = this.argument as ControllerState
                (holder.controller as StateController).moveTo(state, 3)
            }
            22 -> {
                val r = this.target as Runnable
                val counter = this.argument as TaskCounter
                try {
                    r.run()
                } finally {
                    counter.done()
                }
            }
            else -> {
                val attachment = this.target as LifecycleAttachment
                val lifecycle = this.argument as Lifecycle
                // A disposed attachment is never registered again. The lifecycle is stored before
                // addObserver because addObserver can deliver catch-up state events synchronously.
                if (!attachment.disposed) {
                    attachment.lifecycle = lifecycle
                    lifecycle.addObserver(attachment)
                }
            }
        }
    }
}
