package unnamed

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.SweepGradient
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.view.animation.LinearInterpolator

/** The island's rounded border: a stroke of the given corner radius whose sweep colours turn while started. */
class AnimatedBorderDrawable(private val radius: Float, private val strokeWidth: Float) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@AnimatedBorderDrawable.strokeWidth
    }
    private val rect = RectF()
    private val matrix = Matrix()
    private var angle = 0f
    private var animator: ValueAnimator? = null

    override fun draw(canvas: Canvas) {
        val half = strokeWidth / 2f
        rect.set(bounds.left + half, bounds.top + half, bounds.right - half, bounds.bottom - half)
        val shader = SweepGradient(rect.centerX(), rect.centerY(),
            intArrayOf(0xFFFF4081.toInt(), 0xFF7C4DFF.toInt(), 0xFF00E5FF.toInt(), 0xFFFF4081.toInt()), null)
        matrix.setRotate(angle, rect.centerX(), rect.centerY())
        shader.setLocalMatrix(matrix)
        paint.shader = shader
        canvas.drawRoundRect(rect, radius, radius, paint)
    }

    /** Turns the colours once every 3 s until stop. */
    fun start() {
        if (animator != null) return
        animator = ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 3000L
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener {
                angle = it.animatedValue as Float
                invalidateSelf()
            }
            start()
        }
    }

    fun stop() {
        animator?.cancel()
        animator = null
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
