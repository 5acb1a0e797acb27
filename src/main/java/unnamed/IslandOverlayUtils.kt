/*
 * Groups several unrelated helpers in one singleton object. The largest is a floating overlay
 * island. showIsland, moveIsland and dismissIsland share the windowManager, islandView, offset,
 * scale, animator and frame-callback fields, and exitingView carries a fading view from
 * dismissIsland to the next showIsland so that it can be removed. moveIsland always stores its
 * offsets, but it moves a window only between a showIsland and the next dismissIsland. Alongside
 * sit URL percent-encoding and decoding, manifest writing for java.util.jar Attributes, slot-table
 * helpers, a frame-driven animation loop (animate, animateTo and animateDecay feed runAnimation,
 * which calls applyAnimationFrame once per frame) and Compose functions that build a visibility
 * chart with its header and text; each composable opens a restart group, folds its arguments'
 * change marks into dirty bits, runs or skips its body, and stores a restart block with the
 * resolved arguments.
 */
package unnamed

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.text.TextUtils
import android.view.Choreographer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewManager
import android.view.WindowInsets
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.widget.TextView



import com.google.android.material.R.attr
import com.google.android.material.appbar.MaterialToolbar

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.StandardCharsets
import java.util.Calendar
import java.util.Date
import java.util.TreeMap
import java.util.concurrent.CancellationException
import java.util.jar.Attributes
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

import org.dorlaza.R.color
import org.dorlaza.R.dimen
import org.dorlaza.R.id
import org.dorlaza.R.layout
import org.dorlaza.R.string
import org.dorlaza.common.utils.helpers.BerserkPopTextView

/**
 * The island fields are plain vars with no synchronization; the methods that change them also
 * create and change views and call WindowManager, which Android only allows on the thread that
 * owns those views.
 */
@Suppress("UNCHECKED_CAST")
object IslandOverlayUtils {

    /**
     * Manager that added islandView; showIsland sets it together with islandView and dismissIsland
     * clears both, so null here means no island is on screen.
     */
    @JvmField var windowManager: WindowManager? = null
    /**
     * Root of the inflated island layout while it is shown; showIsland returns at once when this
     * is non-null, so repeated show calls do nothing.
     */
    @JvmField var islandView: View? = null
    /**
     * Size multiplier loaded in showIsland from preferences and clamped to 0.5..1.5; it scales the
     * window size, the padding around the content and the content's start scale.
     */
    var islandScale = 1f
    /**
     * Horizontal offset in pixels from the top-center gravity anchor, kept in -600..600;
     * moveIsland adds to it and stores it, showIsland reloads it from preferences.
     */
    @JvmField var islandOffsetX = 0
    @JvmField var islandOffsetY = 0
    /**
     * Unscaled measured size of the island content from showIsland; the window size is this times
     * islandScale plus padding on both sides.
     */
    var contentWidth = 0
    var contentHeight = 0
    /**
     * Border drawables that showIsland starts once the window is added; dismissIsland stops each
     * one and drops the list.
     */
    var animators: List<AnimatedBorderDrawable>? = null
    /**
     * Remover built around the frame callback that updates the FPS text; dismissIsland invokes it
     * once and clears the field.
     */
    var dismissCallback: FrameCallbackRemover? = null
    // removeView is deferred until the exit animation ends; the next showIsland removes a view still on screen.
    var exitingView: View? = null

    /**
     * Marker symbol instance created once and shared by every caller; the string passed in only
     * labels it.
     */
    val RESUME_TOKEN = NamedSymbol("RESUME_TOKEN")

    /** The settings list's background music entry (SettingsEventHandler): a switch row of the setting. */
    @JvmField val cursorContent: Any = BackgroundMusicContent()

    init {
        ContentLambda(-211914380, false, ContentLambdas(26))
    }

    /**
     * Lambda and transform objects built once when the object is initialized and shared by every
     * caller, so no call site allocates its own copy.
     */
    val lambdaKey1916036299 = ContentLambda(1916036299, false, ContentLambdas(27))
    val lambdaKeyMinus1721962238 = ContentLambda(-1721962238, false, RowContentLambdas(2))
    val lambdaKeyMinus1143196093 = ContentLambda(-1143196093, false, RowContentLambdas(3))
    val lambdaKeyMinus564429948 = ContentLambda(-564429948, false, RowContentLambdas(4))
    val lambdaKey14336197 = ContentLambda(14336197, false, RowContentLambdas(5))
    val lambdaKey593102342 = ContentLambda(593102342, false, RowContentLambdas(6))
    val lambdaKey1171868487 = ContentLambda(1171868487, false, RowContentLambdas(7))
    val lambdaKey1750634632 = ContentLambda(1750634632, false, RowContentLambdas(8))
    val lambdaKeyMinus591204964 = ContentLambda(-591204964, false, ColumnContentLambdas(7))
    val lambdaKeyMinus1315716189 = ContentLambda(-1315716189, false, BoxContentLambdas(3))
    val lambdaKey1637063964 = ContentLambda(1637063964, false, CardContentLambdas(19))
    val lambdaKeyMinus820732333 = ContentLambda(-820732333, false, CardContentLambdas(20))
    val callbacks21 = ComposeCallbacks(21)
    val callbacks22 = ComposeCallbacks(22)
    val transforms23 = ComposeTransforms(23)
    val transforms24 = ComposeTransforms(24)
    val REMOVED_TASK = NamedSymbol("REMOVED_TASK")
    val CLOSED_EMPTY = NamedSymbol("CLOSED_EMPTY")
    val textTransforms6 = TextTransforms(6)
    val textTransforms7 = TextTransforms(7)

    /**
     * Carriage return and line feed bytes; writeLine ends every manifest line with them and
     * writeMainAttributes adds one more pair to close the main section.
     */
    val CRLF = byteArrayOf(13, 10)

    val valueMapper11 = ValueMappers(11)
    val colorMapper3 = ColorMappers(3)
    val stateMapper4 = StateMappers(4)

    /**
     * Uppercase hex alphabet used by canonicalize for percent escapes, so byte 0x2F is written as
     * "%2F", never "%2f".
     */
    val HEX_DIGITS: CharArray =
        charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')

    /**
     * Returns the formatter's label as is; a blank label is rejected through ErrorHelper with a
     * message that points to the item placers, so blank strings cannot be used to hide axis
     * values.
     */
    fun formatCartesianValue(
        formatter: CartesianValueFormatter,
        context: CartesianDrawContext,
        value: Double,
        verticalAxisRange: VerticalAxisRange?,
    ): CharSequence? {
        val label = formatter.format(context, value)
        if (!label.isBlank()) {
            return label
        }
        ErrorHelper.throwIllegalState("`CartesianValueFormatter.format` returned a blank string. Use `HorizontalAxis.ItemPlacer` and `VerticalAxis.ItemPlacer`, not blank strings, to control which x- and y-values are labeled.")
        return null
    }

    /**
     * Copies the attributes into a TreeMap keyed by each name's toString, so iteration follows
     * ascending String order; writeMainAttributes relies on this to write attributes in a stable,
     * sorted order.
     */
    fun Attributes.toTreeMap(): TreeMap<String, String> =
        TreeMap<String, String>().also {
            for ((key, value) in this) {
                it[key.toString()] = value.toString()
            }
        }

    /**
     * Reads the motion duration scale element from the coroutine context; a context without one
     * counts as 1, and a negative value is rejected. runAnimation reads it again before every
     * frame and applyAnimationFrame divides elapsed time by it.
     */
    fun CoroutineContext.getScaleFactor(): Float {
        val knownScaleFactor =
            (get(NodeProperties.MOTION_DURATION_SCALE) as DurationScale?)?.scaleFactor() ?: 1f
        if (knownScaleFactor < 0f) {
            PreconditionHelper.throwIllegalState("negative scale factor")
        }
        return knownScaleFactor
    }

    /**
     * Looks only at the toolbar's direct children, not inside nested layouts, and keeps every
     * match in child order. TextUtils.equals compares by characters, so a String title matches a
     * Spanned text holding the same characters.
     */
    fun MaterialToolbar.findTextViewsWithText(
        text: CharSequence?,
    ): ArrayList<TextView> {
        val result = arrayListOf<TextView>()
        for (c in 0 until childCount) {
            val childView = getChildAt(c)
            if (childView is TextView) {
                if (TextUtils.equals(childView.text, text)) {
                    result.add(childView)
                }
            }
        }
        return result
    }

    /**
     * Starts the island's exit animation and clears the shared island state; when no island is
     * shown it returns at once, so a second call is harmless. The window is removed by the
     * animation's end action, using the view and manager captured here before the fields are
     * cleared.
     */
    fun dismissIsland(context: Context) {
        val view = islandView ?: return
        val manager = windowManager
        // The fields are cleared before the animation starts, so showIsland can build a new island
        // at once while this one is still fading out.
        islandView = null
        windowManager = null
        // Borders and the FPS frame callback stop now rather than when the animation ends, so the
        // fading view does no per-frame work of its own.
        animators?.forEach { it.stop() }
        animators = null
        dismissCallback?.invoke()
        dismissCallback = null
        // Cancels any property animation still running on the root, so the exit animation starts
        // from the view's current alpha and scale instead of fighting an unfinished one.
        view.animate().cancel()
        // Pivot at the top center, so the shrink pulls the island toward its anchor at the top
        // edge of the screen.
        view.pivotX = view.width / 2f
        view.pivotY = 0f
        // Recorded before the animation starts, so a showIsland that arrives during the 220 ms can
        // remove this view itself.
        exitingView = view
        // Exit lasts 220 ms: fade to 0, shrink to 72 percent and move up 16 dp, which is 48 px at
        // density 3; the accelerate interpolator makes it speed up toward the end.
        view.animate()
            .alpha(0f)
            .scaleX(0.72f)
            .scaleY(0.72f)
            .translationY(-16f * view.resources.displayMetrics.density)
            .setDuration(220)
            .setInterpolator(AccelerateInterpolator())
            .withEndAction(IslandRemoveAction(view, manager, 4))
            .start()
    }

    /**
     * True when input has '%' at pos followed by two hex digits, all before limit. pos + 2 must be
     * strictly below limit: for "%2F" with pos 0 and limit 3 the check passes, while with limit 2
     * it fails.
     */
    fun isPercentEncoded(input: String, pos: Int, limit: Int): Boolean {
        // Index of the second hex digit; comparing it with limit first keeps the two reads after
        // it inside the string.
        val end = pos + 2
        return end < limit && input[pos] == '%' &&
            HexDigits.digitValue(input[pos + 1]) != -1 && HexDigits.digitValue(input[end]) != -1
    }

    /**
     * Adds drag deltas to the stored offsets and clamps each to -600..600 px, so an offset of 580
     * moved by 50 becomes 600. The offsets are stored even when no island is shown; the window
     * only moves when islandView is set.
     */
    fun moveIsland(context: Context, deltaX: Int, deltaY: Int) {
        islandOffsetX = (islandOffsetX + deltaX).coerceIn(-600, 600)
        islandOffsetY = (islandOffsetY + deltaY).coerceIn(-600, 600)
        val offsetY = islandOffsetY
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a showIsland right after a drag reads the new offsets.
        context.getSharedPreferences("berserk_floating", Context.MODE_PRIVATE).edit()
            .putInt("island_offset_x", islandOffsetX.coerceIn(-600, 600))
            .putInt("island_offset_y", offsetY.coerceIn(-600, 600))
            .apply()
        // Without a shown island, only the stored offsets change and the next showIsland places
        // the window with them.
        val view = islandView ?: return
        val params = view.layoutParams as WindowManager.LayoutParams
        params.x = islandOffsetX
        // Same base as showIsland's y, status bar height plus 8 dp, computed through
        // getStatusBarOffset, then the user offset on top.
        params.y = view.getStatusBarOffset() + islandOffsetY
        // updateViewLayout throws when the view is no longer attached to that manager; runCatching
        // swallows it, so a drag that races a dismiss does not crash.
        runCatching {
            val manager: ViewManager? = windowManager
            manager?.updateViewLayout(view, params)
        }
    }

    /**
     * Decodes %XX escapes in encoded[pos, limit), and '+' as a space unless bit 4 of defaults is
     * set. Bit 1 of defaults moves the start to 0 and bit 2 moves the end to the full length.
     * Example: "a%20b+c" decodes to "a b c". Escaped bytes are collected and read back as UTF-8,
     * so "%C3%A9" becomes the single character é.
     */
    fun percentDecode(pos: Int, limit: Int, defaults: Int, encoded: String): String {
        var start = pos
        var end = limit
        var plusIsSpace = false
        if ((defaults and 1) != 0) {
            start = 0
        }
        if ((defaults and 2) != 0) {
            end = encoded.length
        }
        // A clear bit 4 is the usual case, so '+' means space unless the caller opts out.
        if ((defaults and 4) == 0) {
            plusIsSpace = true
        }
        var index = start
        // Fast scan: when neither '%' nor a space-meaning '+' occurs in the range, the plain
        // substring is returned and no buffer is built.
        while (index < end) {
            val c = encoded[index]
            if (c != '%' && (c != '+' || !plusIsSpace)) {
                index++
                continue
            }
            // The untouched prefix is copied once; from the first special character on, decoding
            // goes one code point at a time.
            val buffer = Utf8Buffer()
            buffer.writeUtf8Range(encoded, start, index)
            while (index < end) {
                val codePoint = encoded.codePointAt(index)
                // A '%' needs two more characters before end; "%4" at the end, or "%zz", fails
                // these checks and is copied literally by the code below.
                if (codePoint == '%'.code && index + 2 < end) {
                    val high = HexDigits.digitValue(encoded[index + 1])
                    val low = HexDigits.digitValue(encoded[index + 2])
                    if (high != -1 && low != -1) {
                        // Writes one raw byte: "%2F" gives (2 shl 4) + 15 = 47, the byte for '/'.
                        buffer.writeByteValue((high shl 4) + low)
                        // Moves past three chars: the '%' code point, which always takes one char,
                        // plus the two hex digits.
                        index = Character.charCount(codePoint) + index + 2
                        continue
                    }
                } else if (codePoint == '+'.code && plusIsSpace) {
                    // Byte 32 is the ASCII space.
                    buffer.writeByteValue(32)
                    index++
                    continue
                }
                // Everything else, including a character that takes two chars as a surrogate pair,
                // is written back as UTF-8 unchanged.
                buffer.writeCodePoint(codePoint)
                index += Character.charCount(codePoint)
            }
            return buffer.readUtf8String()
        }
        // Reached only when the scan found nothing to decode in the range.
        return encoded.substring(start, end)
    }

    /**
     * Clears the data slot of group index to EMPTY, then checks that it held exactly expected,
     * compared by identity rather than equals. The slot is cleared even when the check fails,
     * before the runtime error is raised.
     */
    fun releaseSlot(writer: SlotTableWriter, index: Int, expected: Any?) {
        val slotIndex = writer.dataIndex(index)
        val slots = writer.slots
        val previous = slots[slotIndex]
        slots[slotIndex] = ComposerConstants.EMPTY
        if (expected === previous) {
            return
        }
        RuntimeErrors.composeRuntimeError("Slot table is out of sync (expected $expected, got $previous)")
    }

    /**
     * Removes every Invalidation whose location lies in [start, end) from a list sorted by
     * location. findLocation returns a match index or -(insertion point + 1); the negative case is
     * turned back into the insertion point, so -3 becomes 2.
     */
    fun removeLocationsInRange(list: MutableList<Any?>, start: Int, end: Int) {
        var index = findLocation(start, list)
        if (index < 0) {
            index = -(index + 1)
        }
        // Removing at index shifts the next entry into that position, so index stays the same; the
        // loop stops at the first location at or past end, which is enough because the list is
        // sorted.
        while (index < list.size && (list[index] as Invalidation).location < end) {
            list.removeAt(index)
        }
    }

    /**
     * Pushes exactly one entry on the canvas save stack in both branches, so the caller always
     * balances it with one restore. Full opacity uses a plain save; any other alpha opens an
     * offscreen layer over the whole canvas with alpha scaled to 0..255, so 0.5 gives 127.5,
     * rounded to 128.
     */
    fun saveCanvasWithAlpha(canvas: Canvas, alpha: Float) {
        if (alpha == 1f) {
            canvas.save()
            return
        }
        @Suppress("DEPRECATION")
        canvas.saveLayerAlpha(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat(),
            (alpha * 255f).roundToInt())
    }

    /**
     * Appends a SelectableElement built from the arguments to modifier, passing the indication on
     * as given; the element carries the selected state, enabled flag, role and click action.
     */
    fun selectableWith(
        modifier: UiModifier,
        selected: Boolean,
        interactionSource: InteractionSource?,
        indication: IndicationNode?,
        enabled: Boolean,
        role: RoleType?,
        onClick: Function0<Any?>,
    ): UiModifier {
        val selectable: UiModifier
        if (indication != null) {
            selectable = SelectableElement(selected, interactionSource, indication, enabled, role, onClick)
        } else if (indication == null) {
            selectable = SelectableElement(selected, interactionSource, null, enabled, role, onClick)
        } else {
            val empty = EmptyModifier
            selectable = if (interactionSource != null) {
                IndicationModifiers.indication(empty, interactionSource, indication)
                    .then(SelectableElement(selected, interactionSource, null, enabled, role, onClick))
            } else {
                ComposeHelpers.composed(empty, SelectableModifierFactory(indication, selected, enabled, role, onClick, 0))
            }
        }
        return modifier.then(selectable) as UiModifier
    }

    /**
     * Builds and attaches the overlay island, or does nothing when one is already shown. Window
     * size and place come from the measured content and the stored scale and offsets; the view
     * starts invisible at reduced scale, and IslandEnterAction is posted to run the entrance once
     * the view is in the window.
     */
    fun showIsland(context: Context) {
        if (islandView != null) {
            return
        }
        val manager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val density = context.resources.displayMetrics.density
        // A view from an earlier dismissIsland may still be fading; it is removed at once, and
        // runCatching covers the case where its end action already removed it.
        val leftover = exitingView
        if (leftover != null) {
            runCatching { manager.removeView(leftover) }
        }
        exitingView = null
        // Inflated with no parent, so the root is not attached yet and its window size and place
        // come only from the LayoutParams built below.
        val root = LayoutInflater.from(context).inflate(layout.layout_berserk_dynamic_island, null)
        val content = root.findViewById<View>(id.berserk_island_content)!!
        val pill = root.findViewById<View>(id.berserk_island_pill)!!
        val badge = root.findViewById<View>(id.berserk_island_badge)!!
        // Sizes are in dp times density: at density 3 the 2.4 dp stroke is 7.2 px, and the two
        // borders get 22 dp and 21 dp as their first argument.
        val strokeWidth = 2.4f * density
        val pillBorder = AnimatedBorderDrawable(22f * density, strokeWidth)
        val badgeBorder = AnimatedBorderDrawable(21f * density, strokeWidth)
        pill.background = pillBorder
        badge.background = badgeBorder
        val title = root.findViewById<BerserkPopTextView>(id.berserk_island_title)!!
        // Resets the pop-text view to its current text with the pop finished: any running pop
        // animator is cancelled and progress is set to 1 before a new pop can start.
        val titleText = title.text.toString()
        title.popAnimator?.cancel()
        title.targetText = titleText
        title.text = titleText
        title.popProgress = 1f
        // An empty title only needs a redraw; otherwise a 300 ms animator from 0 to 1 drives the
        // pop through PopAnimationListener and is stored on the view, so the next reset can cancel
        // it.
        if (titleText.isEmpty()) {
            title.invalidate()
        } else {
            if (title.isAttachedToWindow) {
                title.prepareLayout()
            }
            val animator = ValueAnimator.ofFloat(0f, 1f)
            animator.duration = 300L
            animator.startDelay = 0L
            animator.addUpdateListener(PopAnimationListener(title, 1))
            animator.start()
            title.popAnimator = animator
        }
        // Measured with UNSPECIFIED in both directions, so contentWidth and contentHeight are the
        // content's natural size, not limited by any screen or parent size.
        val unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        content.measure(unspecified, unspecified)
        contentWidth = content.measuredWidth
        contentHeight = content.measuredHeight
        val preferences = "berserk_floating"
        // Each stored value is clamped on read, so an out-of-range value cannot size or place the
        // window beyond its limits; a stored scale of 3 is used as 1.5.
        islandScale = context.getSharedPreferences(preferences, Context.MODE_PRIVATE)
            .getFloat("island_scale", 1f).coerceIn(0.5f, 1.5f)
        islandOffsetX = context.getSharedPreferences(preferences, Context.MODE_PRIVATE)
            .getInt("island_offset_x", 0).coerceIn(-600, 600)
        islandOffsetY = context.getSharedPreferences(preferences, Context.MODE_PRIVATE)
            .getInt("island_offset_y", 0).coerceIn(-600, 600)
        // 8 dp gap below the status bar; getStatusBarOffset adds the same amount, so moveIsland
        // places the window on the same base.
        val topMargin = (8f * density).toInt()
        val statusBarHeight = getStatusBarHeight(context, manager)
        val shadowMargin = 10f * density
        // Shadow margin of 10 dp, scaled with the island, added on every side. At density 3, scale
        // 1.2 and content of 200 by 60 px: margin 30, padding 36, window 240 + 72 = 312 by 72 + 72
        // = 144 px.
        val padding = (islandScale * shadowMargin).roundToInt()
        val doublePadding = padding * 2
        // 2038 = TYPE_APPLICATION_OVERLAY, 2002 = TYPE_PHONE, 24 = NOT_FOCUSABLE | NOT_TOUCHABLE, -3 = TRANSLUCENT
        val params = WindowManager.LayoutParams(
            (contentWidth * islandScale).roundToInt() + doublePadding,
            doublePadding + (contentHeight * islandScale).roundToInt(),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 2038 else 2002,
            24,
            -3,
        )
        // TOP | CENTER_HORIZONTAL
        params.gravity = 49
        params.x = islandOffsetX
        // y counts down from the top edge because of the top gravity; x shifts from the horizontal
        // center, so an offset of 0 centers the island.
        params.y = statusBarHeight + topMargin + islandOffsetY
        params.alpha = 1f
        // The padding keeps the scaled content inside the enlarged window, leaving room for its
        // shadow on every side.
        root.setPadding(padding, padding, padding, padding)
        // Start state for the entrance: fully transparent and shifted up by the shadow margin.
        root.alpha = 0f
        root.translationY = -(shadowMargin.toInt().toFloat())
        // Content scales around its own center, starting at 55 percent of the final scale; with
        // islandScale 1.2 that is 0.66.
        content.pivotX = content.measuredWidth / 2f
        content.pivotY = content.measuredHeight / 2f
        content.scaleX = islandScale * 0.55f
        content.scaleY = islandScale * 0.55f
        // islandView and windowManager are set only after addView returns, so if addView throws,
        // the state still says no island and a later showIsland tries again.
        manager.addView(root, params)
        windowManager = manager
        islandView = root
        // The same list that dismissIsland stops; the borders start only after the window has been
        // added.
        val borders = listOf(pillBorder, badgeBorder)
        animators = borders
        borders.forEach { it.start() }
        val fpsView = root.findViewById<View>(id.berserk_island_fps) as TextView
        // FPS counter state shared with the frame callback: the last frame time, taken now so the
        // first interval is measured from here, and a frame count.
        val lastFrameTime = LongHolder()
        lastFrameTime.element = System.nanoTime()
        val frameCount = CountHolder()
        val frameCallback = FpsFrameCallback(frameCount, lastFrameTime, fpsView)
        // Posted to the current thread's Choreographer; dismissCallback wraps the same callback
        // object, so dismissIsland can remove it again.
        Choreographer.getInstance().postFrameCallback(frameCallback)
        dismissCallback = FrameCallbackRemover(frameCallback, 11)
        // Runs on a later turn of the root's message queue, after addView has returned, and gets
        // the params, content, root and manager it needs for the entrance.
        root.post(IslandEnterAction(params, content, root, manager, 0))
    }

    /**
     * Maps an integer code to a Bitmap.Config: 0, 1 and 2 give ARGB_8888, ALPHA_8 and RGB_565,
     * while 3 and 4 give RGBA_F16 and HARDWARE on API 26 and later. Any other code, and 3 or 4 on
     * older releases, gives ARGB_8888, so 4 on API 24 yields ARGB_8888.
     */
    fun toBitmapConfig(config: Int): Bitmap.Config {
        if (config == 0) {
            return Bitmap.Config.ARGB_8888
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565
        }
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= Build.VERSION_CODES.O && config == 3) {
            return Bitmap.Config.RGBA_F16
        }
        if (sdk >= Build.VERSION_CODES.O && config == 4) {
            return Bitmap.Config.HARDWARE
        }
        return Bitmap.Config.ARGB_8888
    }

    /**
     * Top inset in pixels, used as the island's base y. On API 30 and later it asks for the system
     * bar and display cutout insets ignoring visibility, so the value stays the same while the
     * status bar is hidden. Older releases read the platform status_bar_height dimension and give
     * 0 when that resource id is not found.
     */
    fun getStatusBarHeight(context: Context, manager: WindowManager): Int =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            manager.currentWindowMetrics.windowInsets
                .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars() or
                        WindowInsets.Type.displayCutout())
                .top
        } else {
            val id = context.resources.getIdentifier("status_bar_height", "dimen",
                "android")
            if (id > 0) {
                context.resources.getDimensionPixelSize(id)
            } else {
                0
            }
        }

    /**
     * Copies one frame's values from the per-run progress into the long-lived holder: the value,
     * each velocity component, the finish and last frame times, and the running flag. The copy
     * loop runs over the target's size, so both vectors must have the same number of components.
     */
    fun syncAnimationState(progress: AnimationProgress, state: AnimationHolder) {
        val value = progress.valueState.value
        state.valueState.value = value
        val target = state.velocityVector
        val source = progress.velocityVector
        val size = target.size()
        for (index in 0 until size) {
            target.set(index, source.get(index))
        }
        state.finishedTimeNanos = progress.finishedTimeNanos
        state.lastFrameTimeNanos = progress.lastFrameTimeNanos
        // Turns false here on the frame where applyAnimationFrame saw the animation finish, so the
        // holder reports it stopped without a separate call.
        state.isRunning = progress.runningState.value as Boolean
    }

    /**
     * Writes one "key: value" manifest line, wrapped so no physical line exceeds 72 bytes with its
     * CRLF: the first holds 70 bytes and each continuation a space plus 69 bytes. A 150-byte row
     * is written as 70, then 69, then 11 bytes. The split counts UTF-8 bytes, not characters.
     */
    @Throws(IOException::class)
    fun writeLine(out: ByteArrayOutputStream, key: String, value: String) {
        val row = "$key: $value".toByteArray(StandardCharsets.UTF_8)
        var length = row.size

        val firstLine = min(length, 70)
        var offset = 0

        out.write(row, offset, firstLine)
        offset += firstLine
        length -= firstLine

        // Runs only while bytes remain, so a row of 70 bytes or fewer stays on one line.
        while (length > 0) {
            out.write(CRLF)
            out.write(' '.code)

            val lineLen = min(length, 69)

            out.write(row, offset, lineLen)
            offset += lineLen
            length -= lineLen
        }
        // Every line, wrapped or not, ends with CRLF.
        out.write(CRLF)
    }

    /**
     * Writes each entry in the map's iteration order; keys and values must be Strings or the casts
     * throw.
     */
    @Throws(IOException::class)
    fun writeEntries(out: ByteArrayOutputStream, entries: TreeMap<*, *>) {
        for ((key, value) in entries) {
            writeLine(out, key as String, value as String)
        }
    }

    /**
     * Writes the main manifest section: Manifest-Version first, then the other attributes sorted
     * by name, then an empty line. Without a Manifest-Version value nothing is written and
     * ErrorHelper reports the missing mandatory attribute.
     */
    @Throws(IOException::class)
    fun writeMainAttributes(out: ByteArrayOutputStream, attributes: Attributes) {
        val name = Attributes.Name.MANIFEST_VERSION
        val version = attributes.getValue(name)
        if (version != null) {
            writeLine(out, name.toString(), version)

            // Runs only when other attributes exist; Manifest-Version is removed from the sorted
            // copy so it is not written twice.
            if (attributes.size > 1) {
                val sorted = attributes.toTreeMap()
                sorted.remove(name.toString())
                writeEntries(out, sorted)
            }
            // A bare CRLF makes the empty line that ends the main section.
            out.write(CRLF)
            return
        }
        ErrorHelper.throwMissingAttribute(name, "Mandatory ", " attribute missing")
    }

    /**
     * Shows content with animated enter and exit when visible changes. Entering fades in, expands
     * and slides with a spring; leaving slides, shrinks and fades out. The restart block records
     * an empty label and TOP_CENTER for both alignments after the body runs, and the caller's
     * values when it is skipped.
     */
    fun slideVisibility(
        visible: Boolean,
        label: String?,
        enterAlignment: AlignmentValue?,
        exitAlignment: AlignmentValue?,
        content: ContentLambda,
        composer: UiComposer,
        changed: Int,
    ) {
        var resolvedEnterAlignment: AlignmentValue? = Alignments.TOP_CENTER
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-1560957563)
        // visible adds 4 when it changed and 2 when not, and 0xdb0 fills in marks for the other
        // parameters. The body runs unless the bits under 0x2493 equal 9362 (0x2492), which needs
        // visible to report 2 (unchanged) and bit 0 to be clear.
        val dirty = changed or (if (composerImpl.changedBoolean(visible)) 4 else 2) or 0xdb0
        val resolvedExitAlignment: AlignmentValue?
        val resolvedLabel: String?
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val fadeExpand = Transitions.fadeIn(null, 0f, 3).plus(Transitions.expandIn(null, 13))
            // The enter and exit slides each get a spring built with the same arguments.
            val enterSpec = UiFactories.spring(0f, 400f, IntOffsetValue(4294967297L), 1)
            val enterOffset = TransformLambdas(OffsetLambdas(20), 6)
            val enter = fadeExpand.plus(
                EnterTransitionValue(TransitionData(null, SlideTransition(enterOffset, enterSpec), null, null, null, null, 125))
            )
            // The exit offset lambda is remembered on first composition and reused afterwards, so
            // recompositions do not allocate a new one; the enter offset is built on each run.
            var offsetSlot = composerImpl.rememberedValue()
            if (offsetSlot === ComposerConstants.EMPTY) {
                offsetSlot = SlideOffsetLambdas(28)
                composerImpl.updateRememberedValue(offsetSlot)
            }
            val exitOffset = offsetSlot as Function1<Any?, Any?>
            val exitSpec = UiFactories.spring(0f, 400f, IntOffsetValue(4294967297L), 1)
            val exitSlide = TransformLambdas(exitOffset, 7)
            // The exit chain is slide, then shrinkOut, then fadeOut, and an empty string is passed
            // as the label.
            ComposeEffects.animatedVisibility(
                visible, null, enter,
                ExitTransitionValue(TransitionData(null, SlideTransition(exitSlide, exitSpec), null, null, null, null, 125))
                    .plus(Transitions.shrinkOut(null, 13))
                    .plus(Transitions.fadeOut(null, 0f, 3)),
                "", content, composerImpl, (dirty and 0xe) or 0x36000, 2,
            )
            resolvedExitAlignment = resolvedEnterAlignment
            resolvedLabel = ""
        } else {
            composerImpl.skipToGroupEnd()
            resolvedLabel = label
            resolvedEnterAlignment = enterAlignment
            resolvedExitAlignment = exitAlignment
        }
        // A null scope means nothing here needs a restart; otherwise the stored block calls this
        // function again with the recorded arguments.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = VisibilityRestart(visible, resolvedLabel, resolvedEnterAlignment, resolvedExitAlignment, content, changed)
        }
    }

    /**
     * Registers a back handler with the navigation-event dispatcher owner if one is provided,
     * otherwise with the back-pressed dispatcher owner. onBack is pushed into the handler through
     * a side effect, enabled through a lifecycle start effect, and the handler is tied to the
     * dispatchers by a disposable effect keyed on both.
     */
    fun backHandler(enabled: Boolean, onBack: Function0<Any?>, composer: UiComposer, changed: Int) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-361453782)
        // enabled adds 4 when it changed and 2 when not, onBack 32 or 16; the body is skipped only
        // when the bits under 0x13 equal 18, meaning both unchanged (2 + 16) and bit 0 clear.
        val dirty = (if (composerImpl.changedBoolean(enabled)) 4 else 2) or changed or
            (if (composerImpl.changedInstance(onBack)) 32 else 16)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // Owner lookup order: the navigation-event owner local first, then
            // BackPressedOwnerLocals. The two replace groups use different keys, so the slot table
            // stays consistent whichever branch ran.
            var owner: Any? = composerImpl.consume(NavigationOwnerLocals.LOCAL_OWNER) as NavigationDispatcherOwner?
            if (owner == null) {
                composerImpl.startReplaceGroup(535274673)
                owner = BackPressedOwnerLocals.current(composerImpl)
            } else {
                composerImpl.startReplaceGroup(535271790)
            }
            composerImpl.endGroup(false)
            // With neither owner the error is raised through ErrorHelper and nothing is
            // registered.
            if (owner == null) {
                ErrorHelper.throwIllegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
                return
            }
            val ownerChanged = composerImpl.changed(owner)
            var dispatchersSlot = composerImpl.rememberedValue()
            val empty = ComposerConstants.EMPTY
            // The dispatchers are looked up again only when the owner changes; an owner may
            // provide just one of the two, so either field can be null.
            if (ownerChanged || dispatchersSlot === empty) {
                val navigationOwner = owner as? NavigationDispatcherOwner
                val navigationDispatcher = navigationOwner?.navigationDispatcher()
                val backPressedOwner = owner as? BackPressedDispatcherOwner
                val backPressedDispatcher = backPressedOwner?.backPressedDispatcher()
                dispatchersSlot = BackDispatchers(navigationDispatcher, backPressedDispatcher)
                composerImpl.updateRememberedValue(dispatchersSlot)
            }
            val dispatchers = dispatchersSlot as BackDispatchers
            // The compound key hash of this position in the composition goes into BackHandlerKey
            // with the owner; a new handler is made when it or the dispatchers change.
            val keyHash = composerImpl.compoundKeyHash
            val handlerChanged = composerImpl.changed(dispatchers) or composerImpl.changedLong(keyHash)
            var handlerSlot = composerImpl.rememberedValue()
            if (handlerChanged || handlerSlot === empty) {
                val handler = IslandBackHandler(BackHandlerKey(keyHash, owner))
                handlerSlot = handler
                // The progress callback is set once, when the handler is created, to a fixed
                // EmptyCallbacks instance.
                handler.progressCallback = EmptyCallbacks(19)
                composerImpl.updateRememberedValue(handlerSlot)
            }
            val handler = handlerSlot as IslandBackHandler
            composerImpl.startReplaceGroup(-585307852)
            // (dirty and 0x70) == 32 means onBack changed; the update lambda is rebuilt then or
            // for a new handler and handed to ComposeEffects.sideEffect.
            val callbackChanged = ((dirty and 0x70) == 32) or composerImpl.changedInstance(handler)
            var callbackSlot = composerImpl.rememberedValue()
            if (callbackChanged || callbackSlot === empty) {
                callbackSlot = CallbackUpdateLambdas(handler, onBack, 7)
                composerImpl.updateRememberedValue(callbackSlot)
            }
            ComposeEffects.sideEffect(callbackSlot as Function0<Any?>, composerImpl)
            val enabledKey: Boolean = enabled
            val handlerInstanceChanged = composerImpl.changedInstance(handler)
            val enabledDirty = dirty and 0xe
            // enabledDirty == 4 means enabled changed, which rebuilds the lambda that applies
            // enabled to the handler.
            val enabledChanged = handlerInstanceChanged or (enabledDirty == 4)
            var enableSlot = composerImpl.rememberedValue()
            if (enabledChanged || enableSlot === empty) {
                enableSlot = EnableEffectLambdas(0, handler, enabled)
                composerImpl.updateRememberedValue(enableSlot)
            }
            // LifecycleStartEffect is reached through reflection, with enabled and the handler as
            // its keys, null for the LifecycleOwner parameter and the enabled change bits in the
            // mask.
            ComposeCalls.call(Class.forName("androidx.lifecycle.compose.LifecycleEffectKt"), "LifecycleStartEffect", arrayOf(Any::class.java, Any::class.java, androidx.lifecycle.LifecycleOwner::class.java, Function1::class.java, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType), enabledKey, handler, null, enableSlot as Function1<Any?, Any?>, ComposerState.real(composerImpl), enabledDirty, 4)
            val registrationChanged = composerImpl.changedInstance(dispatchers) or composerImpl.changedInstance(handler)
            var registrationSlot = composerImpl.rememberedValue()
            if (registrationChanged || registrationSlot === empty) {
                registrationSlot = BinaryLambdas(dispatchers, handler, 8)
                composerImpl.updateRememberedValue(registrationSlot)
            }
            // Keyed on dispatchers and handler, so the registration lambda runs again whenever
            // either of them changes.
            ComposeEffects.disposableEffect(dispatchers, handler, registrationSlot as Function1<Any?, Any?>, composerImpl)
            composerImpl.endGroup(false)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = BackHandlerRestart(enabled, onBack, changed)
        }
    }

    /**
     * Draws a one-day line chart for a location. It resolves defaulted parameters from the
     * defaults bit set, fixes the x range to the location's day, builds one line per series entry
     * (only the first gets an area fill), an optional start axis, color-range decoration and
     * threshold lines, and hands the chart to ChartHosts.chartHost with modelProducer. changed and
     * changed1 carry the caller's per-argument marks; the dirty words derived from them decide
     * skipping and are forwarded.
     */
    fun detailsChart(
        location: WeatherLocation,
        modelProducer: ChartModelProducer,
        date: Date,
        maxValue: Double,
        markerFormatter: AxisValueFormatter,
        series: ReadOnlyList,
        modifier: UiModifier?,
        startAxisFormatter: AxisValueFormatter?,
        itemPlacer: AxisItemPlacer?,
        axisMargins: AxisMargins?,
        colorRanges: ReadOnlyList?,
        rangeColorMapper: Function1<Any?, Any?>?,
        rangeColor: ColorValue?,
        markerSettings: MarkerValueFormatter?,
        thresholdLines: ReadOnlyMap?,
        minValue: Double?,
        layerStyle: ChartLayerProvider?,
        composer: UiComposer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-1246609388)
        // Each comparison runs only when the caller left that parameter's bits at 0 (unknown); the
        // composer then compares, and location, for example, adds 4 when it is a different
        // instance and 2 when it is the same.
        var dirty = if ((changed and 6) == 0) (if (composerImpl.changedInstance(location)) 4 else 2) or changed else changed
        // Bit 0x40 from the caller selects identity comparison (changedInstance) over equality for
        // modelProducer; bits 0x8000, 0x1000000 and 0x8000000 of changed and 0x1000 of changed1 do
        // the same for later parameters.
        if ((changed and 0x30) == 0) {
            val producerChanged = if ((changed and 0x40) == 0) composerImpl.changed(modelProducer) else composerImpl.changedInstance(modelProducer)
            dirty = dirty or (if (producerChanged) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(date)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            // maxValue is a primitive Double, so it is compared by hand against the next slot: an
            // equal value gives 1024 (unchanged), otherwise the slot is overwritten and 2048 is
            // set.
            val previous = composerImpl.nextSlot()
            val maxFlag = if (previous is Double && maxValue == previous) {
                1024
            } else {
                composerImpl.updateValue(maxValue)
                2048
            }
            dirty = dirty or maxFlag
        }
        if ((changed and 0x6000) == 0) {
            val formatterChanged = if ((changed and 0x8000) == 0) composerImpl.changed(markerFormatter) else composerImpl.changedInstance(markerFormatter)
            dirty = dirty or (if (formatterChanged) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composerImpl.changed(series)) 131072 else 65536)
        }
        // 0x180000 marks axisMargins as settled without a comparison; when startAxisFormatter is
        // defaulted (defaults bit 0x80), 0xd80000 settles its bits as well.
        var dirtyAll = dirty or 0x180000
        val startFormatterDefault = defaults and 0x80
        if (startFormatterDefault != 0) {
            dirtyAll = 0xd80000 or dirty
        } else if ((changed and 0xc00000) == 0) {
            val startChanged = if ((0x1000000 and changed) == 0) composerImpl.changed(startAxisFormatter) else composerImpl.changedInstance(startAxisFormatter)
            dirtyAll = dirtyAll or (if (startChanged) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            val placerChanged = (defaults and 0x100) == 0 &&
                (if ((0x8000000 and changed) == 0) composerImpl.changed(itemPlacer) else composerImpl.changedInstance(itemPlacer))
            dirtyAll = dirtyAll or (if (placerChanged) 67108864 else 33554432)
        }
        if ((0x30000000 and changed) == 0) {
            dirtyAll = dirtyAll or 0x10000000
        }
        val colorRangesDefault = defaults and 0x400
        var resolvedColorRanges = colorRanges
        // In the second word a defaulted parameter gets both bits of its pair (6, 0x30, 0x180,
        // 0x6000, 0x30000), so tests such as colorRangesDirty == 4 fail for it.
        var dirty1 = if (colorRangesDefault != 0) {
            changed1 or 6
        } else if ((changed1 and 6) == 0) {
            changed1 or (if (composerImpl.changed(colorRanges)) 4 else 2)
        } else {
            changed1
        }
        val colorMapperDefault = defaults and 0x800
        if (colorMapperDefault != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changedInstance(rangeColorMapper)) 32 else 16)
        }
        val rangeColorDefault = defaults and 0x1000
        if (rangeColorDefault != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changed(rangeColor)) 256 else 128)
        }
        var dirty2 = if ((changed1 and 0xc00) == 0) {
            val settingsChanged = if ((changed1 and 0x1000) == 0) composerImpl.changed(markerSettings) else composerImpl.changedInstance(markerSettings)
            dirty1 or (if (settingsChanged) 2048 else 1024)
        } else {
            dirty1
        }
        val thresholdLinesDefault = defaults and 0x4000
        if (thresholdLinesDefault != 0) {
            dirty2 = dirty2 or 0x6000
        } else if ((changed1 and 0x6000) == 0) {
            dirty2 = dirty2 or (if (composerImpl.changed(thresholdLines)) 16384 else 8192)
        }
        val minValueDefault = defaults and 0x8000
        if (minValueDefault != 0) {
            dirty2 = dirty2 or 0x30000
        } else if ((changed1 and 0x30000) == 0) {
            dirty2 = dirty2 or (if (composerImpl.changed(minValue)) 131072 else 65536)
        }
        val dirtyWithLayer = dirty2 or 0x180000
        val dirty3 = if ((changed1 and 0xc00000) == 0) {
            dirtyWithLayer or (if (composerImpl.changed(layerStyle)) 8388608 else 4194304)
        } else {
            dirtyWithLayer
        }
        var resolvedModifier = modifier
        var resolvedStartFormatter = startAxisFormatter
        var resolvedMargins = axisMargins
        var resolvedMapper = rangeColorMapper
        var resolvedRangeColor = rangeColor
        var resolvedThresholdLines = thresholdLines
        var resolvedMinValue = minValue
        var resolvedItemPlacer = itemPlacer
        // The body is skipped only when both masked words match their all-unchanged patterns and
        // bit 0 is clear; one changed argument is enough to run it.
        if (composerImpl.shouldExecute(dirtyAll and 1,
                (dirtyAll and 0x12492493) != 306783378 || (0x492493 and dirty3) != 4793490)) {
            // Defaulted parameters are resolved between startDefaults and endDefaults. When bit 0
            // of changed is set and the stored defaults are still valid, the group is skipped and
            // the passed values are kept.
            composerImpl.startDefaults()
            var startAxis: ChartAxis? = null
            val finalDirty: Int
            if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd()
                // 0xf1ffffff clears the item placer's bits when it was defaulted and 0x8fffffff
                // clears bits 0x70000000, so those marks are not forwarded to children.
                finalDirty = (if ((defaults and 0x100) != 0) dirtyAll and 0xf1ffffff.toInt() else dirtyAll) and 0x8fffffff.toInt()
            } else {
                val empty = EmptyModifier
                resolvedStartFormatter = if (startFormatterDefault != 0) null else startAxisFormatter
                var flags = dirtyAll
                // The default item placer is remembered once, so recompositions keep the same
                // instance.
                if ((defaults and 0x100) != 0) {
                    var placerSlot = composerImpl.rememberedValue()
                    if (placerSlot === ComposerConstants.EMPTY) {
                        placerSlot = DefaultItemPlacer(PlacerLambdas(10), PlacerLambdas(12), false, false, true)
                        composerImpl.updateRememberedValue(placerSlot)
                    }
                    resolvedItemPlacer = placerSlot as AxisItemPlacer
                    flags = flags and 0xf1ffffff.toInt()
                }
                // In this branch axisMargins becomes a fresh AxisMargins and, further down,
                // modifier becomes EmptyModifier.
                resolvedMargins = AxisMargins()
                finalDirty = flags and 0x8fffffff.toInt()
                // Defaulted color ranges and threshold lines become empty collections, so the code
                // below can treat both as non-null.
                if (colorRangesDefault != 0) {
                    resolvedColorRanges = EmptyReadOnlyLists.EMPTY
                }
                if (colorMapperDefault != 0) {
                    var mapperSlot = composerImpl.rememberedValue()
                    if (mapperSlot === ComposerConstants.EMPTY) {
                        mapperSlot = MappingLambdas(19)
                        composerImpl.updateRememberedValue(mapperSlot)
                    }
                    resolvedMapper = mapperSlot as Function1<Any?, Any?>
                }
                resolvedRangeColor = if (rangeColorDefault != 0) null else rangeColor
                if (thresholdLinesDefault != 0) {
                    resolvedThresholdLines = EmptyReadOnlyMaps.EMPTY
                }
                resolvedMinValue = if (minValueDefault != 0) null else minValue
                resolvedModifier = empty
            }
            composerImpl.endDefaults()
            val context = composerImpl.consume(ContextLocals.LOCAL_CONTEXT) as Context
            // SettingsManager is created lazily with double-checked locking on its class;
            // visibilityChart and visibilityScaleCard share the same instance.
            if (SettingsManager.instance == null) {
                synchronized(SettingsManager::class) {
                    if (SettingsManager.instance == null) {
                        SettingsManager.instance = SettingsManager(context, 0)
                    }
                }
            }
            val settings = SettingsManager.instance!!
            val thresholdsEnabled = settings.isThresholdLinesEnabled()
            // dateChanged gates both the remembered start of day and the remembered DayItemPlacer,
            // so both are rebuilt together when date changes.
            val dateChanged = composerImpl.changed(date)
            var dayStartSlot = composerImpl.rememberedValue()
            if (dateChanged || dayStartSlot === ComposerConstants.EMPTY) {
                val startOfDay = UiHelpers.startOfDay(date, location.timeZone, 0)
                composerImpl.updateRememberedValue(startOfDay)
                dayStartSlot = startOfDay
            }
            val dayStart = dayStartSlot as Date
            // The x range runs, in epoch milliseconds, from dayStart to the value startOfDay gives
            // for the date one calendar day later, both in the location's time zone; Calendar adds
            // one DAY_OF_MONTH rather than a fixed 24 hours.
            val rangeStart: Double = dayStart.time.toDouble()
            val calendar = UiHelpers.calendarOf(date, location.timeZone)
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            val nextDay = calendar.time
            val rangeEnd: Double = UiHelpers.startOfDay(nextDay, location.timeZone, 0).time.toDouble()
            // The y range runs from resolvedMinValue, null when defaulted, to maxValue.
            val rangeProvider = AxisRangeProvider(rangeStart, rangeEnd, resolvedMinValue, maxValue)
            // The outline color integer is shifted into the upper 32 bits of a Long, the form
            // FillColor receives below.
            val outlineColor = ContextHelpers.resolveAttrColor(context, attr.colorOutline).toLong() shl 32
            // The grey for labels depends on ThemeHelper.isDark for this location.
            val labelColor = ColorResources.colorResource(
                composerImpl,
                if (ThemeHelper.isDark(context, location)) color.colorTextGrey else color.colorTextGrey2nd,
            )
            // Guideline label, line and a rounded shape are combined into the horizontal
            // guideline; the shape is remembered once.
            composerImpl.startReplaceGroup(844010737)
            val guidelineLabel = ComponentFactories.rememberTextComponent(
                TextStyleValue(0L, 0L, null, 0L, 0, 0L, 16777214), null, null, null, null, composerImpl, 6, 126,
            )
            composerImpl.endGroup(false)
            val guidelineLine = ComponentFactories.rememberLineComponent(FillColor(labelColor), 0f, null, null, composerImpl, 0, 126)
            composerImpl.startReplaceGroup(845341133)
            var shapeSlot = composerImpl.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (shapeSlot === empty) {
                shapeSlot = ShapeFactories.rounded(31)
                composerImpl.updateRememberedValue(shapeSlot)
            }
            val shape = shapeSlot as ShapeValue
            composerImpl.endGroup(false)
            val guideline = ComposeHelpers.rememberAxisLine(guidelineLabel, shape, guidelineLine, composerImpl)
            // The bottom axis label formatter captures location and context and is rebuilt only
            // when either instance changes.
            val labelFormatterChanged = composerImpl.changedInstance(location) or composerImpl.changedInstance(context)
            var labelFormatterSlot = composerImpl.rememberedValue()
            if (labelFormatterChanged || labelFormatterSlot === empty) {
                labelFormatterSlot = AxisLabelFormatters(1, location, context)
                composerImpl.updateRememberedValue(labelFormatterSlot)
            }
            val bottomLabelFormatter = labelFormatterSlot as AxisValueFormatter
            // colorRangesDirty == 4 means the color ranges changed, which rebuilds both the range
            // placer and the fill.
            val colorRangesDirty = dirty3 and 0xe
            val colorRangesChanged = colorRangesDirty == 4
            var rangePlacerSlot = composerImpl.rememberedValue()
            if (colorRangesChanged || rangePlacerSlot === empty) {
                rangePlacerSlot = ValueListPlacer(resolvedColorRanges)
                composerImpl.updateRememberedValue(rangePlacerSlot)
            }
            val rangePlacer = rangePlacerSlot as ValueListPlacer
            // The fill is rebuilt when the range color (0x380 == 256), the color ranges, the
            // placer or the mapper (0x70 == 32) changes. An empty color-range list yields no fill,
            // which also drops the decoration further down.
            val fillChanged = ((dirty3 and 0x380) == 256) or
                ((colorRangesDirty == 4) or composerImpl.changed(rangePlacer) or ((dirty3 and 0x70) == 32))
            var fillSlot = composerImpl.rememberedValue()
            if (fillChanged || fillSlot === empty) {
                fillSlot = if ((resolvedColorRanges as AbstractReadOnlyCollection).isEmpty()) {
                    null
                } else {
                    ColorRangeFill(rangePlacer, resolvedRangeColor, TransformLambdas(resolvedMapper, 1))
                }
                composerImpl.updateRememberedValue(fillSlot)
            }
            val rangeFill = fillSlot as ColorRangeFill?
            composerImpl.startReplaceGroup(304399939)
            // One remembered line spec per series entry. Each entry is a map whose point lambda is
            // remembered and rebuilt when that map changes, and the fill direction flips under
            // right-to-left layout.
            val lines = (series as Iterable<Any?>).mapIndexed { index, item ->
                val values = item as ReadOnlyMap
                val linePosition: Any = if (ContextHelpers.isRtl(context)) RtlFillDirection.INSTANCE else LtrFillDirection.INSTANCE
                val valuesChanged = composerImpl.changed(values)
                var lineSlot = composerImpl.rememberedValue()
                if (valuesChanged || lineSlot === ComposerConstants.EMPTY) {
                    lineSlot = PointLambdas(values, 0)
                    composerImpl.updateRememberedValue(lineSlot)
                }
                val lineValues = lineSlot as Function1<Any?, Any?>
                val lineFill = LineFill(ValueCombiner(TransformLambdas(lineValues, 10), linePosition, 22))
                val areaFill: LineAreaFill?
                if (index == 0) {
                    // Only the first series gets an area fill; the empty replace group in the
                    // other branch keeps the slot layout the same for later entries.
                    composerImpl.startReplaceGroup(1024635501)
                    val areaPosition: Any = if (ContextHelpers.isRtl(context)) RtlFillDirection.INSTANCE else LtrFillDirection.INSTANCE
                    val areaChanged = composerImpl.changed(values)
                    var areaSlot = composerImpl.rememberedValue()
                    if (areaChanged || areaSlot === ComposerConstants.EMPTY) {
                        areaSlot = PointLambdas(values, 1)
                        composerImpl.updateRememberedValue(areaSlot)
                    }
                    val areaValues = areaSlot as Function1<Any?, Any?>
                    areaFill = LineAreaFill(ValueCombiner(TransformLambdas(areaValues, 9), areaPosition, 22))
                    composerImpl.endGroup(false)
                } else {
                    composerImpl.startReplaceGroup(1025381609)
                    composerImpl.endGroup(false)
                    areaFill = null
                }
                LineSpecs.rememberLine(lineFill, StrokeStyle(2), areaFill, null, composerImpl, 504)
            }
            composerImpl.endGroup(false)
            val layers = arrayOf(LineSpecs.rememberLineLayer(LineProvider(lines), rangeProvider, composerImpl))
            // The marker uses the outline color for its line, guideline and tick, the label color
            // for text, and the caller's formatter and settings; its mask forwards bits taken from
            // dirty3 and finalDirty.
            val marker = MarkerFactories.rememberMarker(
                AxisComponents.rememberLine(FillColor(outlineColor), composerImpl, 126),
                AxisComponents.rememberLabel(TextStyleValue(labelColor, 0L, null, 0L, 0, 0L, 16777214), composerImpl, 126),
                markerFormatter,
                AxisComponents.rememberGuideline(FillColor(outlineColor), composerImpl, 126),
                AxisComponents.rememberTick(FillColor(outlineColor), composerImpl, 126),
                markerSettings,
                composerImpl,
                ((dirty3 shl 18) and 0x70000000) or ((finalDirty shl 3) and 0x70000),
            )
            val bottomLine = AxisComponents.rememberLine(FillColor(outlineColor), composerImpl, 126)
            val bottomLabel = AxisComponents.rememberLabel(TextStyleValue(labelColor, 0L, null, 0L, 0, 0L, 16777214), composerImpl, 126)
            val bottomGuideline = AxisComponents.rememberGuideline(FillColor(outlineColor), composerImpl, 126)
            val bottomTick = AxisComponents.rememberTick(FillColor(outlineColor), composerImpl, 126)
            // Bottom axis ticks come from a DayItemPlacer for dayStart in the location's time
            // zone, rebuilt together with the date.
            var dayPlacerSlot = composerImpl.rememberedValue()
            if (dateChanged || dayPlacerSlot === ComposerConstants.EMPTY) {
                dayPlacerSlot = DayItemPlacer(dayStart, location.timeZone)
                composerImpl.updateRememberedValue(dayPlacerSlot)
            }
            val bottomAxis = AxisFactories.rememberBottomAxis(
                bottomLine, bottomLabel, bottomLabelFormatter, bottomGuideline, bottomTick, dayPlacerSlot as DayItemPlacer, composerImpl,
            )
            // A start axis is built only when a formatter is available; otherwise startAxis stays
            // null and the chart gets no start axis.
            if (resolvedStartFormatter == null) {
                composerImpl.startReplaceGroup(849297476)
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(849297477)
                val startLine = AxisComponents.rememberLine(FillColor(outlineColor), composerImpl, 126)
                val startLabel = AxisComponents.rememberLabel(TextStyleValue(labelColor, 0L, null, 0L, 0, 0L, 16777214), composerImpl, 126)
                // axisDirty moves the item placer and margins bits from finalDirty into the
                // positions the axis checks expect, by shifting right 3, and marks the fixed
                // arguments as settled.
                val axisDirty = ((finalDirty shr 3) and 0x1c00000) or 0x186000
                val axisEmpty = ComposerConstants.EMPTY
                var sizeSlot = composerImpl.rememberedValue()
                if (sizeSlot === axisEmpty) {
                    sizeSlot = PlacerLambdas(7)
                    composerImpl.updateRememberedValue(sizeSlot)
                }
                val sizeLambda = sizeSlot as Function1<Any?, Any?>
                val labelPosition = HorizontalLabelPosition.Outside
                val drawOrder = AxisDrawOrder.UnderLayers
                val tickType = TickType.Side
                // Each term covers one axis argument: when its bits are unknown the composer
                // compares it, otherwise the bits alone decide. Any single change rebuilds the
                // remembered ChartAxis.
                val lineChanged = (((axisDirty and 0xe) xor 6) > 4 && composerImpl.changed(startLine)) || (axisDirty and 6) == 4
                val partsChanged = ((((axisDirty and 0x70) xor 0x30) > 32 && composerImpl.changed(startLabel)) || (axisDirty and 0x30) == 32) or lineChanged or
                    ((((axisDirty and 0x380) xor 0x180) > 256 && composerImpl.changedFloat(0f)) || (axisDirty and 0x180) == 256) or
                    ((((axisDirty and 0x1c00) xor 0xc00) > 2048 && composerImpl.changed(resolvedStartFormatter)) || (axisDirty and 0xc00) == 2048) or
                    ((((0xe000 and axisDirty) xor 0x6000) > 16384 && composerImpl.changed(null)) || (axisDirty and 0x6000) == 16384) or
                    ((((0x70000 and axisDirty) xor 0x30000) > 131072 && composerImpl.changedFloat(4f)) || (axisDirty and 0x30000) == 131072) or
                    ((((0x380000 and axisDirty) xor 0x180000) > 1048576 && composerImpl.changed(null)) || (axisDirty and 0x180000) == 1048576)
                val placerChanged = if ((((0x1c00000 and axisDirty) xor 0xc00000) <= 8388608 || !composerImpl.changed(resolvedItemPlacer)) &&
                    (axisDirty and 0xc00000) != 8388608) {
                    false
                } else {
                    true
                }
                val withPlacer = placerChanged or partsChanged
                val marginsChanged = if ((((0xe000000 and axisDirty) xor 0x6000000) <= 67108864 || !composerImpl.changed(resolvedMargins)) &&
                    (axisDirty and 0x6000000) != 67108864) {
                    false
                } else {
                    true
                }
                // Enum arguments are compared through their ordinals.
                val axisChanged = withPlacer or marginsChanged or
                    ((((0x70000000 and axisDirty) xor 0x30000000) > 536870912 && composerImpl.changed(null)) || (axisDirty and 0x30000000) == 536870912) or
                    composerImpl.changed(sizeLambda) or composerImpl.changedInt(labelPosition.ordinal) or
                    composerImpl.changedInt(drawOrder.ordinal) or composerImpl.changedInt(tickType.ordinal)
                var axisSlot = composerImpl.rememberedValue()
                if (axisChanged || axisSlot === axisEmpty) {
                    axisSlot = ChartAxis(
                        AxisPositions.START, startLine, startLabel, resolvedStartFormatter, null, null,
                        resolvedItemPlacer, resolvedMargins, sizeLambda, labelPosition, drawOrder, tickType,
                    )
                    composerImpl.updateRememberedValue(axisSlot)
                }
                startAxis = axisSlot as ChartAxis
                composerImpl.endGroup(false)
            }
            val decoration: Function2<Any?, Any?, Any?>?
            if (rangeFill == null) {
                // An empty group keeps slot positions stable when there is no fill to decorate.
                composerImpl.startReplaceGroup(849788392)
                composerImpl.endGroup(false)
                decoration = null
            } else {
                composerImpl.startReplaceGroup(849788393)
                // The decoration is rebuilt when the color ranges or the fill change.
                val decorationChanged = (colorRangesDirty == 4) or composerImpl.changed(rangeFill)
                var decorationSlot = composerImpl.rememberedValue()
                if (decorationChanged || decorationSlot === ComposerConstants.EMPTY) {
                    decorationSlot = DecorationLambdas(resolvedColorRanges, rangeFill, 12)
                    composerImpl.updateRememberedValue(decorationSlot)
                }
                decoration = decorationSlot as Function2<Any?, Any?, Any?>
                composerImpl.endGroup(false)
            }
            val thresholdComponents: List<Any?>
            // Threshold lines are drawn only when enabled in settings; each map entry gives one
            // line whose value and label lambdas are remembered and keyed on that entry instance.
            if (thresholdsEnabled) {
                composerImpl.startReplaceGroup(849963264)
                val entries = (resolvedThresholdLines as AbstractReadOnlyMap).entries() as Iterable<Map.Entry<*, *>>
                thresholdComponents = entries.map { entry ->
                    val labelPlacement = LabelPlacement.Bottom
                    val line = ComponentFactories.rememberLineComponent(FillColor(outlineColor), 0f, null, null, composerImpl, 0, 126)
                    val label = ComponentFactories.rememberTextComponent(
                        TextStyleValue(labelColor, 0L, null, 0L, 0, 0L, 16777214), null, null, null, null, composerImpl, 0, 126,
                    )
                    val valueChanged = composerImpl.changedInstance(entry)
                    var valueSlot = composerImpl.rememberedValue()
                    if (valueChanged || valueSlot === ComposerConstants.EMPTY) {
                        valueSlot = ThresholdLambdas(entry, 2)
                        composerImpl.updateRememberedValue(valueSlot)
                    }
                    val thresholdValue = valueSlot as Function1<Any?, Any?>
                    val labelChanged = composerImpl.changedInstance(entry)
                    var labelSlot = composerImpl.rememberedValue()
                    if (labelChanged || labelSlot === ComposerConstants.EMPTY) {
                        labelSlot = ThresholdLambdas(entry, 3)
                        composerImpl.updateRememberedValue(labelSlot)
                    }
                    val thresholdLabel = labelSlot as Function1<Any?, Any?>
                    ThresholdLine(thresholdValue, line, label, thresholdLabel, labelPlacement)
                }
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(850445283)
                composerImpl.endGroup(false)
                thresholdComponents = emptyList()
            }
            // Remembered once with true and never rebuilt afterwards.
            var visibilitySlot = composerImpl.rememberedValue()
            if (visibilitySlot === ComposerConstants.EMPTY) {
                visibilitySlot = ChartVisibility(true)
                composerImpl.updateRememberedValue(visibilitySlot)
            }
            val chart = SharedFactories.rememberChart(
                layers, startAxis, marker, bottomAxis, guideline, layerStyle, thresholdComponents, decoration,
                visibilitySlot as ChartVisibility, composerImpl, 4994,
            )
            // Height is a quarter of the screen height as converted by toDp, with 100 as the
            // floor: 800 gives 200, while 320 gives 80 and so 100 is used.
            val chartModifier = SizeModifiers.height(
                resolvedModifier,
                max(100f, ContextHelpers.toDp(context, context.resources.displayMetrics.heightPixels) / 4f) + 0f,
            )
            val scrollState = ChartScrollStates.rememberChartScroll(6, 126, composerImpl)
            // Same lazy creation as above; the instance is non-null after this block.
            if (SettingsManager.instance == null) {
                synchronized(SettingsManager::class) {
                    if (SettingsManager.instance == null) {
                        SettingsManager.instance = SettingsManager(context, 0)
                    }
                }
            }
            val chartSettings = SettingsManager.instance!!
            // Only the model producer's change bits (finalDirty and 0x70) are forwarded to
            // chartHost.
            ChartHosts.chartHost(
                chart, modelProducer, chartModifier, scrollState, null, null, chartSettings.chartAnimationSpec(), 0f, null,
                composerImpl, (finalDirty and 0x70) or 0x1040,
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart block records the resolved values together with the original changed and
            // defaults words.
            scope.updateBlock = ChartRestart(
                location, modelProducer, date, maxValue, markerFormatter, series, resolvedModifier, resolvedStartFormatter,
                resolvedItemPlacer, resolvedMargins, resolvedColorRanges, resolvedMapper, resolvedRangeColor, markerSettings,
                resolvedThresholdLines, resolvedMinValue, layerStyle, changed, changed1, defaults,
            )
        }
    }

    /**
     * Lists visibility details for a day in a lazy column. It indexes hourly visibility by
     * timestamp, keeps the selected point in a remembered mutable state, and gives both to the
     * list content lambda with location, day and the selected threshold.
     */
    fun visibilityDetails(
        location: WeatherLocation,
        hourly: ReadOnlyList,
        day: DayWeather,
        selectedThreshold: Pair<*, *>?,
        modifier: UiModifier?,
        composer: UiComposer,
        changed: Int,
    ) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-365833578)
        var dirty = if ((changed and 6) == 0) (if (composerImpl.changedInstance(location)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(hourly)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(day)) 256 else 128)
        }
        // 0x6000 marks modifier as settled; the body is skipped when the bits under 0x2493 equal
        // 9362, meaning location, hourly and day unchanged and bit 0 clear.
        val dirtyAll = (if ((changed and 0xc00) == 0) dirty or (if (composerImpl.changedInstance(selectedThreshold)) 2048 else 1024) else dirty) or 0x6000
        val resolvedModifier: UiModifier?
        if (composerImpl.shouldExecute(dirtyAll and 1, (dirtyAll and 0x2493) != 9362)) {
            val hourlyChanged = composerImpl.changed(hourly)
            var visibilitySlot = composerImpl.rememberedValue()
            val empty = ComposerConstants.EMPTY
            // Rebuilt only when hourly is unequal to the previous list. Hours without a visibility
            // are left out; keys are each hour's date in epoch milliseconds, and a repeated time
            // keeps the later hour's value.
            if (hourlyChanged || visibilitySlot === empty) {
                val size = (hourly as AbstractReadOnlyCollection).size
                visibilitySlot = ImmutableCollections.toReadOnlyMap(
                    buildMap(size) {
                        for (item in hourly as Iterable<HourlyWeather>) {
                            val visibility = item.visibility
                            if (visibility != null) {
                                put(item.date.time, visibility)
                            }
                        }
                    }
                )
                composerImpl.updateRememberedValue(visibilitySlot)
            }
            val visibilityByTime = visibilitySlot as ReadOnlyMap
            // The selection state is remembered once and survives changes to hourly; the chart
            // state that wraps it is rebuilt with the new map.
            var selectionSlot = composerImpl.rememberedValue()
            if (selectionSlot === empty) {
                selectionSlot = StateFactories.mutableStateOf(null)
                composerImpl.updateRememberedValue(selectionSlot)
            }
            val selectedState = selectionSlot as MutableStateValue
            var chartStateSlot = composerImpl.rememberedValue()
            if (hourlyChanged || chartStateSlot === empty) {
                chartStateSlot = ChartSelectionState(visibilityByTime, selectedState)
                composerImpl.updateRememberedValue(chartStateSlot)
            }
            val chartState = chartStateSlot as ChartSelectionState
            val fillWidth = SizeModifiers.FILL_WIDTH
            val normalMargin = DimensionResources.dimensionResource(composerImpl, dimen.normal_margin)
            val smallMargin = DimensionResources.dimensionResource(composerImpl, dimen.small_margin)
            // Normal margin on the start and end, small margin on the top and bottom of the list
            // content.
            val padding = PaddingSpec(normalMargin, smallMargin, normalMargin, smallMargin)
            // The content lambda is rebuilt when any input it captures changes.
            val contentChanged = composerImpl.changedInstance(location) or composerImpl.changedInstance(day) or
                composerImpl.changedInstance(selectedThreshold) or composerImpl.changed(visibilityByTime)
            var contentSlot = composerImpl.rememberedValue()
            if (contentChanged || contentSlot === empty) {
                val listContent = ListContentLambdas(visibilityByTime, location, day, selectedThreshold, selectedState, chartState, 6)
                composerImpl.updateRememberedValue(listContent)
                contentSlot = listContent
            }
            UiHelpers.lazyColumn(0, 506, null, null, null, composerImpl, null, contentSlot as Function1<Any?, Any?>, null, fillWidth, padding, false)
            // The restart block gets EmptyModifier after the body runs and the caller's modifier
            // when it is skipped.
            resolvedModifier = EmptyModifier
        } else {
            composerImpl.skipToGroupEnd()
            resolvedModifier = modifier
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = DetailsRestart(location, hourly, day, selectedThreshold, resolvedModifier, changed, 3)
        }
    }

    /**
     * Feeds a map from time to Distance into detailsChart. It derives the y maximum in the user's
     * distance unit, a step and the maximum rounded up to it, a remembered model producer filled
     * by a launched effect, an x placer from the map's keys, and color bands from fixed metre
     * thresholds.
     */
    fun visibilityChart(
        location: WeatherLocation,
        visibilities: ReadOnlyMap,
        day: DayWeather,
        layerStyle: ChartLayerProvider?,
        composer: UiComposer,
        changed: Int,
    ) {
        // Each of these two colors is shared by two bands.
        val lowColor = Colors.rgba(167, 91, 91, 255)
        val moderateColor = Colors.rgba(98, 122, 160, 255)
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(1923250587)
        // location adds 4 or 2, visibilities 32 or 16, day 256 or 128; the body is skipped when
        // the bits under 0x493 equal 1170, meaning all three unchanged, bit 0x400 set by the
        // caller and bit 0 clear.
        val dirty = changed or (if (composerImpl.changedInstance(location)) 4 else 2) or
            (if (composerImpl.changed(visibilities)) 32 else 16) or (if (composerImpl.changedInstance(day)) 256 else 128)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val context = composerImpl.consume(ContextLocals.LOCAL_CONTEXT) as Context
            if (SettingsManager.instance == null) {
                synchronized(SettingsManager::class) {
                    if (SettingsManager.instance == null) {
                        SettingsManager.instance = SettingsManager(context, 0)
                    }
                }
            }
            val settings = SettingsManager.instance!!
            val unit = settings.getDistanceUnit(context)
            val visibilitiesDirty = dirty and 0x70
            var maxSlot = composerImpl.rememberedValue()
            // visibilitiesDirty == 32 means the map changed; the maximum, step, rounded maximum,
            // placer, marker lambda and marker settings are all recomputed then.
            if (visibilitiesDirty == 32 || maxSlot === ComposerConstants.EMPTY) {
                val iterator = (visibilities as AbstractReadOnlyMap).values().iterator()
                // An empty map has no maximum, so NoSuchElement is raised through the helper.
                if (!iterator.hasNext()) {
                    CollectionErrors.throwNoSuchElement()
                    return
                }
                // Compared in metres, so readings stored in different units are ordered correctly.
                var maxMeters = Distance.toUnit((iterator.next() as Distance).value, DistanceUnit.METER)
                while (iterator.hasNext()) {
                    maxMeters = max(maxMeters, Distance.toUnit((iterator.next() as Distance).value, DistanceUnit.METER))
                }
                // At least 22,850 m, then converted to the user's unit; a day whose largest
                // reading is 10 km still gets 22,850 m as the chart maximum.
                maxSlot = Distance.toUnit(DistanceFactories.fromDouble(max(22850.0, maxMeters), DistanceUnit.METER), unit)
                composerImpl.updateRememberedValue(maxSlot)
            }
            val maxVisibility = (maxSlot as Number).toDouble()
            var stepSlot = composerImpl.rememberedValue()
            if (visibilitiesDirty == 32 || stepSlot === ComposerConstants.EMPTY) {
                // The step comes from the unit's chartStep function for this maximum;
                // roundUpToStep then lifts the maximum to a step boundary.
                stepSlot = (unit.chartStep.invoke(maxVisibility) as Number).toDouble()
                composerImpl.updateRememberedValue(stepSlot)
            }
            val step = (stepSlot as Number).toDouble()
            var roundedSlot = composerImpl.rememberedValue()
            if (visibilitiesDirty == 32 || roundedSlot === ComposerConstants.EMPTY) {
                roundedSlot = UiHelpers.roundUpToStep(maxVisibility, step)
                composerImpl.updateRememberedValue(roundedSlot)
            }
            val roundedMax = (roundedSlot as Number).toDouble()
            var producerSlot = composerImpl.rememberedValue()
            val empty = ComposerConstants.EMPTY
            // One producer for this composable's lifetime; the launched effect pushes new data
            // into it.
            if (producerSlot === empty) {
                producerSlot = ChartModelProducer()
                composerImpl.updateRememberedValue(producerSlot)
            }
            val modelProducer = producerSlot as ChartModelProducer
            // The effect lambda is rebuilt when the producer, the map or the unit changes, and
            // launchedEffect is keyed on visibilities.
            val effectChanged = composerImpl.changedInstance(modelProducer) or (visibilitiesDirty == 32) or composerImpl.changedInt(unit.ordinal)
            var effectSlot = composerImpl.rememberedValue()
            if (effectChanged || effectSlot === empty) {
                effectSlot = ChartModelLambdas(modelProducer, visibilities, unit, null)
                composerImpl.updateRememberedValue(effectSlot)
            }
            ComposeEffects.launchedEffect(composerImpl, effectSlot as Function2<Any?, Any?, Any?>, visibilities)
            val date = day.date
            var placerSlot = composerImpl.rememberedValue()
            if (visibilitiesDirty == 32 || placerSlot === empty) {
                // The placer is built from the map's keys, the times of the readings.
                placerSlot = ValueListPlacer(ImmutableCollections.toReadOnlyList((visibilities as AbstractReadOnlyMap).keys()))
                composerImpl.updateRememberedValue(placerSlot)
            }
            val itemPlacer = placerSlot as ValueListPlacer
            val formatterChanged = composerImpl.changedInt(unit.ordinal) or composerImpl.changedInstance(context)
            var formatterSlot = composerImpl.rememberedValue()
            if (formatterChanged || formatterSlot === empty) {
                formatterSlot = DistanceFormatters(unit, context, 2)
                composerImpl.updateRememberedValue(formatterSlot)
            }
            val valueFormatter = formatterSlot as AxisValueFormatter
            // Bands are remembered once, with the unit current at first composition. Thresholds in
            // metres are converted to that unit and paired with colors, and the set becomes one
            // map in a one-element list, passed as detailsChart's series.
            var bandsSlot = composerImpl.rememberedValue()
            if (bandsSlot === empty) {
                val meter = DistanceUnit.METER
                val bands = arrayOf(
                    Pair(CommonFunctions.convertDistance(DistanceFactories.fromInt(20000, meter), meter, unit).toFloat(), ColorValue(Colors.rgba(119, 141, 120, 255))),
                    Pair(CommonFunctions.convertDistance(DistanceFactories.fromLong(15000L, meter), meter, unit).toFloat(), ColorValue(Colors.rgba(91, 167, 99, 255))),
                    Pair(CommonFunctions.convertDistance(DistanceFactories.fromLong(9000L, meter), meter, unit).toFloat(), ColorValue(Colors.rgba(90, 169, 90, 255))),
                    Pair(CommonFunctions.convertDistance(DistanceFactories.fromLong(8000L, meter), meter, unit).toFloat(), ColorValue(moderateColor)),
                    Pair(CommonFunctions.convertDistance(DistanceFactories.fromLong(6000L, meter), meter, unit).toFloat(), ColorValue(moderateColor)),
                    Pair(CommonFunctions.convertDistance(DistanceFactories.fromLong(5000L, meter), meter, unit).toFloat(), ColorValue(lowColor)),
                    Pair(CommonFunctions.convertDistance(DistanceFactories.fromLong(2200L, meter), meter, unit).toFloat(), ColorValue(lowColor)),
                    Pair(CommonFunctions.convertDistance(DistanceFactories.fromLong(1600L, meter), meter, unit).toFloat(), ColorValue(Colors.rgba(162, 97, 160, 255))),
                    Pair(CommonFunctions.convertDistance(DistanceFactories.fromLong(0L, meter), meter, unit).toFloat(), ColorValue(Colors.rgba(166, 93, 165, 255))),
                )
                bandsSlot = ImmutableCollections.listOfMaps(arrayOf(ImmutableCollections.mapOfPairs(bands)))
                composerImpl.updateRememberedValue(bandsSlot)
            }
            val colorBands = bandsSlot as AbstractReadOnlyList
            var markerLambdaSlot = composerImpl.rememberedValue()
            if (visibilitiesDirty == 32 || markerLambdaSlot === empty) {
                markerLambdaSlot = MarkerLambdas(visibilities, context, 2)
                composerImpl.updateRememberedValue(markerLambdaSlot)
            }
            val markerLambda = markerLambdaSlot as Function3<Any?, Any?, Any?, Any?>?
            val startAxisFormatter = if (markerLambda != null) MarkerFormatters(markerLambda, 3) else null
            // The marker settings format with the current step, so they are rebuilt whenever the
            // map changes.
            var settingsSlot = composerImpl.rememberedValue()
            if (visibilitiesDirty == 32 || settingsSlot === empty) {
                val stepFormatter = StepFormatLambdas(step, 4)
                val markerSettings = DecimalMarkerFormatter(stepFormatter, true)
                composerImpl.updateRememberedValue(markerSettings)
                settingsSlot = markerSettings
            }
            // defaults 122432 sets bits 0x400, 0x800, 0x1000, 0x4000 and 0x8000, so detailsChart
            // uses its own empty color ranges, mapper, range color, threshold lines and minimum;
            // bits 0x80 and 0x100 are clear, so the start formatter and item placer built here are
            // used.
            detailsChart(
                location, modelProducer, date, roundedMax, valueFormatter, colorBands, null, startAxisFormatter, itemPlacer,
                null, null, null, null, settingsSlot as MarkerValueFormatter, null, null, layerStyle, composerImpl,
                (dirty and 0xe) or 0x30040, 12582912, 122432,
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = VisibilityChartRestart(location, visibilities, day, layerStyle, changed, 6)
        }
    }

    /**
     * Header above the chart: a hovered point wins, then the day's min-max range when both bounds
     * exist, then the current point. hovered and current are pairs whose second value is a
     * Distance.
     */
    fun visibilityHeader(
        location: WeatherLocation,
        day: DayWeather,
        hovered: Pair<*, *>?,
        current: Pair<*, *>?,
        composer: UiComposer,
        changed: Int,
    ) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-277968434)
        val dirty = (if (composerImpl.changedInstance(location)) 4 else 2) or changed or
            (if (composerImpl.changedInstance(day)) 32 else 16) or
            (if (composerImpl.changedInstance(hovered)) 256 else 128) or
            (if (composerImpl.changedInstance(current)) 2048 else 1024)
        // The body is skipped when the bits under 0x493 equal 1170: location, day, hovered and
        // current all unchanged and bit 0 clear.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val context = composerImpl.consume(ContextLocals.LOCAL_CONTEXT) as Context
            if (hovered != null) {
                composerImpl.startReplaceGroup(-260445885)
                visibilitySummary(
                    UiHelpers.rememberComposableLambda(884584065, HeaderLambdas(hovered, location, context, 7), composerImpl),
                    hovered.second as Distance?, composerImpl, 6,
                )
                composerImpl.endGroup(false)
            } else {
                val visibility = day.visibility
                // Both bounds must be present; with only one of them the current point's summary
                // is shown.
                if (visibility?.min != null && day.visibility!!.max != null) {
                    composerImpl.startReplaceGroup(-260046078)
                    // dirty and 0x7e forwards the location and day change bits.
                    visibilityRange(location, day, composerImpl, dirty and 0x7e)
                    composerImpl.endGroup(false)
                } else {
                    composerImpl.startReplaceGroup(-259981226)
                    visibilitySummary(
                        UiHelpers.rememberComposableLambda(1374940440, HeaderLambdas(current, location, context, 8), composerImpl),
                        current?.second as Distance?, composerImpl, 6,
                    )
                    composerImpl.endGroup(false)
                }
            }
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = HeaderRestart(location, day, hovered, current, changed, 4)
        }
    }

    /**
     * Column filling the width: the content lambda first, then the distance at the headline font
     * size, then a caption description. A null distance gives empty value text and an empty
     * caption.
     */
    fun visibilitySummary(content: ContentLambda, distance: Distance?, composer: UiComposer, changed: Int) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-1029041152)
        val dirty = changed or (if (composerImpl.changed(distance)) 32 else 16)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val context = composerImpl.consume(ContextLocals.LOCAL_CONTEXT) as Context
            val empty = EmptyModifier
            val fillWidth = SizeModifiers.fillMaxWidth(empty, 1f)
            val measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.START, composerImpl, 0)
            val keyHash = composerImpl.compoundKeyHash.hashCode()
            val localMap = composerImpl.currentCompositionLocalMap()
            val materialized = ComposeHelpers.materializeModifier(composerImpl, fillWidth)
            // Emits a layout node, created while inserting and reused otherwise, then sets its
            // measure policy, locals, key hash and modifier before any child runs.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactory.CONSTRUCTOR)
            } else {
                composerImpl.useNode()
            }
            NodeUpdater.set(composerImpl, NodeProperties.MEASURE_POLICY, measurePolicy)
            NodeUpdater.set(composerImpl, NodeProperties.LOCAL_MAP, localMap)
            NodeUpdater.set(composerImpl, NodeProperties.COMPOSITE_KEY_HASH, keyHash)
            NodeUpdater.updateKeyHash(composerImpl)
            NodeUpdater.set(composerImpl, NodeProperties.MODIFIER, materialized)
            // content runs inside the column node, so it becomes the first child.
            content.invoke(composerImpl, 6)
            var valueText: AnnotatedText? = null
            if (distance == null) {
                composerImpl.startReplaceGroup(1109865185)
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(1109865186)
                val value = distance.value
                val formatted = DistanceFormat.formatValue(value, context, null, 6)
                valueText = DistanceTextStyles.styledValue(
                    (composerImpl.consume(ThemeLocals.LOCAL_THEME) as ThemeValues).typography.headline.spanStyle.fontSize,
                    formatted,
                )
                composerImpl.endGroup(false)
            }
            // Without a distance, an empty AnnotatedText is built from an empty builder and an
            // empty range list.
            if (valueText == null) {
                val builder = StringBuilder(16)
                val ranges = ArrayList<AnnotatedRange>()
                val text = builder.toString()
                val resolvedRanges = ArrayList<Any?>(ranges.size)
                val size = ranges.size
                for (index in 0 until size) {
                    resolvedRanges.add(ranges[index].toRange(builder.length))
                }
                valueText = AnnotatedText(text, resolvedRanges)
            }
            val theme = ThemeLocals.LOCAL_THEME
            val bodyStyle = (composerImpl.consume(theme) as ThemeValues).typography.body
            val distanceChanged = (dirty and 0x70) == 32
            val semanticsChanged = composerImpl.changedInstance(context) or distanceChanged
            var semanticsSlot = composerImpl.rememberedValue()
            // The semantics lambda is passed to clearAndSet and rebuilt when context or distance
            // changes.
            if (semanticsChanged || semanticsSlot === ComposerConstants.EMPTY) {
                semanticsSlot = BinaryLambdas(distance, context, 24)
                composerImpl.updateRememberedValue(semanticsSlot)
            }
            UiHelpers.annotatedText(
                valueText, SemanticsModifiers.clearAndSet(empty, semanticsSlot as Function1<Any?, Any?>),
                0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 262140,
            )
            var description: String?
            if (distance == null) {
                description = ""
            } else {
                // formatDescription may return null, which shows as an empty caption.
                description = DistanceFormat.formatDescription(distance.value, context)
                if (description == null) {
                    description = ""
                }
            }
            UiHelpers.text(
                description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                (composerImpl.consume(theme) as ThemeValues).typography.caption, composerImpl, 0, 0, 131070,
            )
            // endGroup(true) closes the node group that startReusableNode opened.
            composerImpl.endGroup(true)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SummaryRestart(content, distance, changed, 2)
        }
    }

    /**
     * Card showing the visibility scale in the user's distance unit, with the unit read from
     * settings on every run.
     */
    fun visibilityScaleCard(modifier: UiModifier?, composer: UiComposer, changed: Int) {
        var resolvedModifier = modifier
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-2088053290)
        // Modifier is marked settled with 6, so the second argument to shouldExecute is true only
        // when bit 0 of changed is set.
        val dirty = changed or 6
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val empty = EmptyModifier
            val context = composerImpl.consume(ContextLocals.LOCAL_CONTEXT) as Context
            if (SettingsManager.instance == null) {
                synchronized(SettingsManager::class) {
                    if (SettingsManager.instance == null) {
                        SettingsManager.instance = SettingsManager(context, 0)
                    }
                }
            }
            val settings = SettingsManager.instance!!
            val unit = settings.getDistanceUnit(context)
            ComposeHelpers.cardContainer(
                empty, 0f, 0L, 0L, true, true,
                UiHelpers.rememberComposableLambda(1412872042, ScaleCardLambdas(unit, context, 13), composerImpl),
                composerImpl, 1794054, 14,
            )
            resolvedModifier = empty
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ScaleCardRestart(resolvedModifier, changed, 7)
        }
    }

    /**
     * Column with a title, the min-max visibility value and a caption description. Equal bounds
     * show a single value; otherwise the from-to string shows the minimum through formatNumber and
     * the maximum through formatValue.
     */
    fun visibilityRange(location: WeatherLocation, day: DayWeather, composer: UiComposer, changed: Int) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(2136996967)
        val dirty = changed or (if (composerImpl.changedInstance(location)) 4 else 2) or
            (if (composerImpl.changedInstance(day)) 32 else 16)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val context = composerImpl.consume(ContextLocals.LOCAL_CONTEXT) as Context
            val empty = EmptyModifier
            val fillWidth = SizeModifiers.fillMaxWidth(empty, 1f)
            val measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.START, composerImpl, 0)
            val keyHash = composerImpl.compoundKeyHash.hashCode()
            val localMap = composerImpl.currentCompositionLocalMap()
            val materialized = ComposeHelpers.materializeModifier(composerImpl, fillWidth)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactory.CONSTRUCTOR)
            } else {
                composerImpl.useNode()
            }
            NodeUpdater.set(composerImpl, NodeProperties.MEASURE_POLICY, measurePolicy)
            NodeUpdater.set(composerImpl, NodeProperties.LOCAL_MAP, localMap)
            NodeUpdater.set(composerImpl, NodeProperties.COMPOSITE_KEY_HASH, keyHash)
            NodeUpdater.updateKeyHash(composerImpl)
            NodeUpdater.set(composerImpl, NodeProperties.MODIFIER, materialized)
            val title = CommonFunctions.visibilityTitle(day, location, context)
            val theme = ThemeLocals.LOCAL_THEME
            UiHelpers.text(
                title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                (composerImpl.consume(theme) as ThemeValues).typography.caption, composerImpl, 0, 0, 131070,
            )
            // The value text is built in its own replace group; when either bound is missing
            // nothing is appended and the text stays empty.
            composerImpl.startReplaceGroup(2126028843)
            val builder = AnnotatedTextBuilder()
            val visibility = day.visibility
            val rangeText: String? = if (visibility != null) {
                val maxDistance = visibility.max
                val minDistance = visibility.min
                if (minDistance != null && maxDistance != null) {
                    val maxValue = maxDistance.value
                    // When the minimum equals the maximum, only one value is printed.
                    if (minDistance == maxDistance) {
                        DistanceFormat.formatValue(maxValue, context, null, 6)
                    } else {
                        context.getString(
                            string.visibility_from_to_number,
                            DistanceFormat.formatNumber(minDistance.value, context),
                            DistanceFormat.formatValue(maxValue, context, null, 6),
                        )
                    }
                } else {
                    null
                }
            } else {
                null
            }
            if (rangeText == null) {
                composerImpl.startReplaceGroup(613490218)
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(613490219)
                builder.append(
                    DistanceTextStyles.styledValue(
                        (composerImpl.consume(theme) as ThemeValues).typography.headline.spanStyle.fontSize,
                        rangeText,
                    )
                )
                composerImpl.endGroup(false)
            }
            val valueText = builder.build()
            composerImpl.endGroup(false)
            val bodyStyle = (composerImpl.consume(theme) as ThemeValues).typography.body
            val semanticsChanged = composerImpl.changedInstance(day) or composerImpl.changedInstance(context)
            var semanticsSlot = composerImpl.rememberedValue()
            if (semanticsChanged || semanticsSlot === ComposerConstants.EMPTY) {
                semanticsSlot = BinaryLambdas(day, context, 25)
                composerImpl.updateRememberedValue(semanticsSlot)
            }
            UiHelpers.annotatedText(
                valueText, SemanticsModifiers.clearAndSet(empty, semanticsSlot as Function1<Any?, Any?>),
                0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 262140,
            )
            val rangeVisibility = day.visibility
            var description: String?
            if (rangeVisibility != null) {
                val maxDistance = rangeVisibility.max
                val minDistance = rangeVisibility.min
                if (minDistance != null && maxDistance != null) {
                    val minDescription = DistanceFormat.formatDescription(minDistance.value, context)
                    description = DistanceFormat.formatDescription(maxDistance.value, context)
                    // Matching descriptions collapse into one; different ones both go into the
                    // from-to description string.
                    if (minDescription != description) {
                        description = context.getString(string.visibility_from_to_description, minDescription, description)
                    }
                } else {
                    description = null
                }
                // Missing bounds give an empty caption.
                if (description == null) {
                    description = ""
                }
            } else {
                description = ""
            }
            UiHelpers.text(
                description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                (composerImpl.consume(theme) as ThemeValues).typography.caption, composerImpl, 0, 0, 131070,
            )
            composerImpl.endGroup(true)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SummaryRestart(location, day, changed, 3)
        }
    }

    /**
     * Returns the modifier unchanged at scale 1, adding no layer; any other scale adds a scale
     * layer with that factor.
     */
    fun scaleModifier(modifier: UiModifier, scale: Float): UiModifier {
        if (scale == 1f) {
            return modifier
        }
        return UiFactories.scaleLayer(modifier, scale, 0f, null, true, 1044475)
    }

    /**
     * Animates a Float from initialValue toward targetValue with the given spec, starting on the
     * next frame. The initial velocity goes through the float converter; when that yields null, a
     * new vector built from the initial value's vector is used instead.
     */
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: AnimationSpecValue,
        block: Function2<Any?, Any?, Any?>,
    ) {
        val converter = SharedFactories.FLOAT_CONVERTER
        val toVector = converter.convertToVector
        val velocity = toVector.invoke(initialVelocity) as AnimationVector?
        val velocityVector = velocity ?: (toVector.invoke(initialValue) as AnimationVector).newVector()
        // block is wrapped in FrameBlockLambdas and the holder is a fresh AnimationHolder, so the
        // caller sees frames only through block.
        val animation = TargetAnimation(animationSpec, converter, initialValue, targetValue, velocityVector)
        runAnimation(
            AnimationHolder(converter, initialValue, velocityVector, 56),
            animation,
            Long.MIN_VALUE,
            FrameBlockLambdas(block, 1),
        )
    }

    /**
     * Drives animation frame by frame on the coroutine's frame clock until it finishes, updating
     * state and calling block each frame. A start time of Long.MIN_VALUE takes the start from the
     * first frame; any other value starts right away at that time, so chained animations keep
     * continuous timing.
     */
    suspend fun runAnimation(
        state: AnimationHolder,
        animation: AnimationSource,
        startTimeNanos: Long,
        block: Function1<Any?, Any?>,
    ) {
        // The value and velocity at play time 0 seed the progress record.
        val initialValue = animation.valueAt(0L)
        val initialVelocity = animation.velocityAt(0L)
        // Filled either by the first-frame lambda or directly below, then read by the frame loop
        // and by the cancellation handler.
        val progressHolder = ObjectHolder()
        try {
            // Long.MIN_VALUE means the start time is taken from the first frame.
            if (startTimeNanos == Long.MIN_VALUE) {
                val durationScale = coroutineContext.getScaleFactor()
                val firstFrame = FirstFrameLambda(progressHolder, initialValue, animation, initialVelocity, state, durationScale, block)
                // Infinite and finite animations wait on the same clock; finite ones wrap the
                // frame lambda in TransformLambdas.
                if (animation.isInfinite()) {
                    if (coroutineContext[AnimationPolicyKeys.INFINITE_ANIMATION_POLICY] != null) {
                        throw ClassCastException()
                    }
                    CommonFunctions.frameClockOf(coroutineContext).withFrameNanos(firstFrame)
                } else {
                    CommonFunctions.frameClockOf(coroutineContext).withFrameNanos(TransformLambdas(firstFrame, 20))
                }
            } else {
                // With a known start time the progress begins at that time and its first frame is
                // applied at once, without waiting for the clock.
                val progress = AnimationProgress(
                    initialValue, animation.converter(), initialVelocity, startTimeNanos, animation.targetValue(),
                    startTimeNanos, FinishLambdas(state, 0),
                )
                val durationScale = coroutineContext.getScaleFactor()
                applyAnimationFrame(progress, startTimeNanos, durationScale, animation, state, block)
                progressHolder.element = progress
            }
            // Loops until a frame marks the progress finished; the duration scale is read again
            // before each frame.
            while ((progressHolder.element!! as AnimationProgress).runningState.value as Boolean) {
                val durationScale = coroutineContext.getScaleFactor()
                val nextFrame = NextFrameLambda(progressHolder, durationScale, animation, state, block)
                if (animation.isInfinite()) {
                    if (coroutineContext[AnimationPolicyKeys.INFINITE_ANIMATION_POLICY] != null) {
                        throw ClassCastException()
                    }
                    CommonFunctions.frameClockOf(coroutineContext).withFrameNanos(nextFrame)
                } else {
                    CommonFunctions.frameClockOf(coroutineContext).withFrameNanos(TransformLambdas(nextFrame, 20))
                }
            }
        } catch (e: CancellationException) {
            // On cancellation this run's progress is marked stopped; state is marked stopped only
            // if its last frame came from this run, so a newer animation that has since written
            // state keeps its running flag.
            val progress = progressHolder.element as AnimationProgress?
            if (progress != null) {
                progress.runningState.value = false
            }
            val lastProgress = progressHolder.element as AnimationProgress?
            if (lastProgress != null && lastProgress.lastFrameTimeNanos == state.lastFrameTimeNanos) {
                state.isRunning = false
            }
            // Rethrown so the calling coroutine still ends as cancelled.
            throw e
        }
    }

    /**
     * Bit 8 of defaults swaps animationSpec for a default spring; the initial velocity is always
     * 0.
     */
    suspend fun animateWithDefaults(
        initialValue: Float,
        targetValue: Float,
        animationSpec: AnimationSpecValue,
        block: Function2<Any?, Any?, Any?>,
        defaults: Int,
    ) {
        animate(
            initialValue, targetValue, 0f,
            if ((defaults and 8) != 0) UiFactories.spring(0f, 0f, null, 7) else animationSpec,
            block,
        )
    }

    /**
     * Runs a decay from the holder's current value and velocity. With sequentialAnimation the
     * start is the holder's last frame time; otherwise it waits for the next frame.
     */
    suspend fun animateDecay(
        state: AnimationHolder,
        decaySpec: DecaySpecValue,
        sequentialAnimation: Boolean,
        block: Function1<Any?, Any?>,
    ) {
        val value = state.valueState.value
        val velocity = state.velocityVector
        val converter = state.converter
        runAnimation(
            state,
            DecayAnimationSource(decaySpec, converter, value, velocity),
            if (sequentialAnimation) state.lastFrameTimeNanos else Long.MIN_VALUE,
            block,
        )
    }

    /**
     * Like animateDecay, but toward targetValue with animationSpec, starting from the holder's
     * current value and velocity.
     */
    suspend fun animateTo(
        state: AnimationHolder,
        targetValue: Any?,
        animationSpec: AnimationSpecValue,
        sequentialAnimation: Boolean,
        block: Function1<Any?, Any?>,
    ) {
        val value = state.valueState.value
        val converter = state.converter
        val velocity = state.velocityVector
        runAnimation(
            state,
            TargetAnimation(animationSpec, converter, value, targetValue, velocity),
            if (sequentialAnimation) state.lastFrameTimeNanos else Long.MIN_VALUE,
            block,
        )
    }

    /**
     * A clear bit 4 of defaults makes the run sequential; a set bit 8 swaps block for a no-op,
     * otherwise block must be non-null.
     */
    suspend fun animateToWithDefaults(
        state: AnimationHolder,
        targetValue: Float?,
        animationSpec: AnimationSpecValue,
        block: Function1<Any?, Any?>?,
        defaults: Int,
    ) {
        animateTo(
            state, targetValue, animationSpec, (defaults and 4) == 0,
            if ((defaults and 8) != 0) NoOpLambdas(18) else block!!,
        )
    }

    /**
     * Only BitmapImage is supported; any other image, null included, is reported through
     * ErrorHelper.
     */
    fun unwrapBitmap(image: BitmapImage?): Bitmap? {
        if (image is BitmapImage) {
            return image.bitmap
        }
        ErrorHelper.throwUnsupported("Unable to obtain android.graphics.Bitmap")
        return null
    }

    /**
     * Status bar height plus the 8 dp top margin, the same base y that showIsland uses; the
     * WindowManager comes from the view's own context.
     */
    @JvmStatic fun View.getStatusBarOffset(): Int {
        val manager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return getStatusBarHeight(context, manager) + (8f * resources.displayMetrics.density).toInt()
    }

    /**
     * Unpacks a defaults bit set for canonicalize: bit 1 starts at 0, bit 2 ends at the input
     * length, and bits 8, 0x10, 0x20 and 0x40 each turn their option off, leaving it on when
     * clear. Defaults 0x18 gives alreadyEncoded false, strict false, plusIsSpace true and
     * unicodeAllowed true.
     */
    fun canonicalizeWithDefaults(pos: Int, limit: Int, defaults: Int, input: String, encodeSet: String): String {
        val start = if ((defaults and 1) != 0) 0 else pos
        val end = if ((defaults and 2) != 0) input.length else limit
        val alreadyEncoded = (defaults and 8) == 0
        val strict = (defaults and 0x10) == 0
        val plusIsSpace = (defaults and 0x20) == 0
        val unicodeAllowed = (defaults and 0x40) == 0
        // 128 sets none of the bits canonicalize tests, so the values computed here pass through
        // unchanged.
        return canonicalize(input, start, end, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, 128)
    }

    /**
     * Percent-encodes input[pos, limit). A code point is kept when it is printable ASCII (32 to
     * 126), or above 127 with unicode allowed; is not in encodeSet; is not a '+' read as space;
     * and is not a '%' unless escapes are already present and, in strict mode, form a valid
     * escape. Anything else becomes %XX for each UTF-8 byte.
     */
    fun canonicalize(
        input: String,
        pos: Int,
        limit: Int,
        encodeSet: String,
        alreadyEncoded: Boolean,
        strict: Boolean,
        plusIsSpace: Boolean,
        unicodeAllowed: Boolean,
        defaults: Int,
    ): String {
        // Here bits 1 and 2 widen the range, 8 clears alreadyEncoded and 0x10 clears strict;
        // unicode is allowed only when bit 0x40 is clear and unicodeAllowed is true.
        var start = pos
        var end = limit
        var encoded = alreadyEncoded
        var strictMode = strict
        var allowUnicode = false
        if ((defaults and 1) != 0) {
            start = 0
        }
        if ((defaults and 2) != 0) {
            end = input.length
        }
        if ((defaults and 8) != 0) {
            encoded = false
        }
        if ((defaults and 0x10) != 0) {
            strictMode = false
        }
        if ((defaults and 0x40) == 0) {
            allowUnicode = unicodeAllowed
        }
        var index = start
        // Fast scan: when every code point is kept, the plain substring is returned and no buffer
        // is built.
        while (index < end) {
            val codePoint = input.codePointAt(index)
            // Any '%' in fresh input fails this test, so it goes to the slow path and is written
            // as "%25".
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || allowUnicode) &&
                !encodeSet.contains(codePoint.toChar()) &&
                (codePoint != '%'.code || encoded && (!strictMode || isPercentEncoded(input, index, end))) &&
                (codePoint != '+'.code || !plusIsSpace)
            ) {
                index += Character.charCount(codePoint)
                continue
            }
            // The kept prefix is copied once; the rest goes through the per-code-point path.
            val buffer = Utf8Buffer()
            buffer.writeUtf8Range(input, start, index)
            var utf8Buffer: Utf8Buffer? = null
            while (index < end) {
                val current = input.codePointAt(index)
                // With alreadyEncoded set, tab, line feed, form feed and carriage return are
                // dropped entirely rather than encoded.
                if (!encoded || current != 9 && current != 10 && current != 12 && current != 13) {
                    var plus = "+"
                    // Identity check against the form-encoding set.
                    if (current == 32 && encodeSet === " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~") {
                        buffer.writeUtf8("+")
                    } else if (current == '+'.code && plusIsSpace) {
                        // A literal '+' that would read as space is written as "%2B" in fresh
                        // input; input that is already encoded keeps the '+'.
                        if (!encoded) {
                            plus = "%2B"
                        }
                        buffer.writeUtf8(plus)
                    } else if (current >= 32 && current != 127 && (current < 128 || allowUnicode) &&
                        !encodeSet.contains(current.toChar()) &&
                        (current != '%'.code || encoded && (!strictMode || isPercentEncoded(input, index, end)))
                    ) {
                        // Kept code points, including the '%' of a valid existing escape, are
                        // copied unchanged.
                        buffer.writeCodePoint(current)
                    } else {
                        // A second buffer turns the code point into its UTF-8 bytes; it is created
                        // on first need and reused for later code points.
                        if (utf8Buffer == null) {
                            utf8Buffer = Utf8Buffer()
                        }
                        utf8Buffer.writeCodePoint(current)
                        while (!utf8Buffer.exhausted()) {
                            val b = utf8Buffer.readByteValue()
                            buffer.writeByteValue('%'.code)
                            val digits = HEX_DIGITS
                            // Each byte becomes '%' and two uppercase hex digits: 0xC3 gives high
                            // nibble 12 ('C') and low nibble 3, so é (U+00E9) becomes "%C3%A9",
                            // and a space listed in encodeSet becomes "%20".
                            buffer.writeByteValue(digits[((b.toInt() and 0xff) shr 4) and 0xf].code)
                            buffer.writeByteValue(digits[b.toInt() and 0xf].code)
                        }
                    }
                }
                // Moves past one or two chars, depending on whether the code point is a surrogate
                // pair.
                index += Character.charCount(current)
            }
            return buffer.readUtf8String()
        }
        return input.substring(start, end)
    }

    /**
     * Collects the nodes under a slot-table group depth first, without descending past a node.
     * Each group takes 5 ints in reader.groups, and the int at offset 3 is its size in groups
     * including itself, so children are found by hopping from group + 1 by each child's size.
     * Example: group 4 of size 4 has a child at 5; if that child has size 2 the next is 7, and 8
     * ends the loop.
     */
    fun collectNodes(reader: SlotTableReader, nodes: ArrayList<Any?>, group: Int) {
        val isNode = reader.isNode(group)
        val groups = reader.groups
        if (isNode) {
            nodes.add(reader.node(group))
            return
        }
        val end = groups[group * 5 + 3] + group
        var child = group + 1
        while (child < end) {
            collectNodes(reader, nodes, child)
            child += groups[child * 5 + 3]
        }
    }

    /**
     * toIndex equal to size is allowed as an exclusive bound; only larger values are reported.
     */
    fun checkToIndex(toIndex: Int, size: Int) {
        if (toIndex <= size) {
            return
        }
        IndexHelper.throwIndexOutOfBounds("toIndex ($toIndex) is greater than size ($size).")
    }

    /**
     * Copies until end of stream through an 8 KiB buffer; neither stream is closed or flushed
     * here, and a read of 0 bytes just loops again.
     */
    @Throws(IOException::class)
    fun copyStream(input: InputStream, output: OutputStream) {
        val buffer = ByteArray(8192)
        var read = input.read(buffer)
        while (read >= 0) {
            output.write(buffer, 0, read)
            read = input.read(buffer)
        }
    }

    /**
     * Applies one frame: play time is elapsed time divided by the duration scale, so 200 ms
     * elapsed at scale 2 gives 100 ms, and a scale of 0 jumps to the animation's full duration.
     * Then value and velocity are sampled, the finish is checked, the holder is synced, and block
     * sees the progress.
     */
    fun applyAnimationFrame(
        progress: AnimationProgress,
        frameTimeNanos: Long,
        durationScale: Float,
        animation: AnimationSource,
        state: AnimationHolder,
        block: Function1<Any?, Any?>,
    ) {
        val playTimeNanos = if (durationScale == 0f) {
            animation.durationNanos()
        } else {
            ((frameTimeNanos - progress.startTimeNanos) / durationScale).toLong()
        }
        // Set before sampling, so syncAnimationState copies this frame's time, which
        // runAnimation's cancellation handler compares against.
        progress.lastFrameTimeNanos = frameTimeNanos
        val value = animation.valueAt(playTimeNanos)
        progress.valueState.value = value
        progress.velocityVector = animation.velocityAt(playTimeNanos)
        // finishedTimeNanos is the frame-clock time, not the scaled play time.
        if (animation.isFinishedAt(playTimeNanos)) {
            progress.finishedTimeNanos = progress.lastFrameTimeNanos
            progress.runningState.value = false
        }
        syncAnimationState(progress, state)
        // block runs after the holder is synced, so it already sees this frame's values in both
        // objects.
        block.invoke(progress)
    }

    /**
     * Serializes (id, bytes) pairs into one little-endian buffer. Each block is three 32-bit ints
     * (data size + 8, the id, data size) followed by the data, so it adds 12 bytes; the first pass
     * sums these to size the buffer exactly. Example: id 7 with 5 data bytes gives 13, 7, 5 and
     * the 5 bytes, 17 in total. An empty list gives an empty array.
     */
    fun encodeBlocks(blocks: ArrayList<*>): ByteArray {
        val size = blocks.size
        var index = 0
        var total = 0
        var position = 0
        while (position < size) {
            val item = blocks[position]
            position++
            total += ((item as BlockPair).second as ByteArray).size + 12
        }
        val buffer = ByteBuffer.allocate(total)
        buffer.order(ByteOrder.LITTLE_ENDIAN)
        val count = blocks.size
        while (index < count) {
            val item = blocks[index]
            index++
            val block = item as BlockPair
            val data = block.second as ByteArray
            buffer.putInt(data.size + 8)
            buffer.putInt(block.first as Int)
            buffer.putInt(data.size)
            buffer.put(data)
        }
        return buffer.array()
    }

    /**
     * Binary search over Invalidation entries sorted by location. Returns the index of a match, or
     * -(insertion point + 1) when absent, so a miss is always negative. Example: for locations [2,
     * 5, 9] and 6 the insertion point is 2 and the result is -3.
     */
    fun findLocation(location: Int, list: List<*>): Int {
        var high = list.size - 1
        var low = 0
        while (low <= high) {
            // ushr 1 halves the sum as an unsigned value, so a sum that overflows Int still gives
            // the right middle index.
            val mid = (low + high) ushr 1
            val comparison = (list[mid] as Invalidation).location.compareTo(location)
            if (comparison < 0) {
                low = mid + 1
                continue
            }
            if (comparison <= 0) {
                return mid
            }
            high = mid - 1
        }
        // low is the insertion point here; adding 1 before negating keeps an insertion point of 0
        // apart from a match at index 0.
        low++
        return -low
    }
}
