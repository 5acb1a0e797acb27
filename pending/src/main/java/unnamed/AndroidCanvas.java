/*
 * Adapts the DrawCanvas interface onto an android.graphics.Canvas held in the public canvas field,
 * forwarding each call to it. Points, offsets and sizes arrive packed into one long, with the high
 * 32 bits holding x or width and the low 32 bits holding y or height. Depending on the method,
 * those halves are raw float bits or plain ints. The field starts as CanvasHolder.EMPTY_CANVAS,
 * and the owner swaps in the target Canvas by assigning it. As with Canvas itself, save and
 * saveLayer calls must be balanced by restore.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements DrawCanvas
{
    /**
     * Public and reassignable, so the owner can point this adapter at another Canvas without
     * creating a new adapter.
     */
    public Canvas canvas;
    /**
     * Scratch rectangles for drawImageRect, created together on first use and overwritten on every
     * call.
     */
    public Rect srcRect;
    public Rect dstRect;

    public AndroidCanvas()
    {
        this.canvas = CanvasHolder.EMPTY_CANVAS;
    }

    @Override
    public final void scale( final float sx, final float sy )
    {
        this.canvas.scale( sx, sy );
    }

    @Override
    public final void rotate( float degrees )
    {
        this.canvas.rotate( degrees );
    }

    @Override
    public final void drawCircle( final float radius, final long center, final PaintWrapper paint )
    {
        // Both halves are raw float bits: for example, center (0x3F800000L << 32) | 0x40000000L
        // decodes to x 1.0 and y 2.0. Masking with 0xFFFFFFFFL before the int cast keeps exactly
        // the lower word.
        this.canvas.drawCircle( Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)), radius, (Paint) paint.paint );
    }

    @Override
    public final void clipRect( final float left, final float top, final float right, final float bottom, final int clipOp )
    {
        // clipOp 0 cuts the rectangle out of the clip (DIFFERENCE), and every other value
        // intersects with it.
        this.canvas.clipRect( left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT );
    }

    @Override
    public final void translate( final float dx, final float dy )
    {
        this.canvas.translate( dx, dy );
    }

    @Override
    public final void drawImage( final ImageWrapper image, final long topLeft, final PaintWrapper paint )
    {
        // Here the paint goes through PaintUtils.toPaint rather than a direct cast of paint.paint,
        // and the top-left corner is decoded from float bits.
        this.canvas.drawBitmap( IslandOverlayUtils.unwrapBitmap( image ), Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL)), PaintUtils.toPaint( paint ) );
    }

    @Override
    public final void drawPath( final PathWrapper path, final PaintWrapper paint )
    {
        final Canvas canvas = this.canvas;
        // The parameter is already typed PathWrapper, so this check fails only for null, which
        // then reaches StateChecks.fail.
        if( path instanceof PathWrapper ) {
            canvas.drawPath( path.path, PaintUtils.toPaint( paint ) );
            return;
        }
        StateChecks.fail( "Unable to obtain android.graphics.Path" );
    }

    @Override
    public final void drawImageRect( final ImageWrapper image, final long srcOffset, final long srcSize, final long dstOffset, final long dstSize, final PaintWrapper paint )
    {
        // Only srcRect is tested, because both rectangles are always created together in this
        // block.
        if( this.srcRect == null ) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        final Canvas canvas = this.canvas;
        final Bitmap bitmap = IslandOverlayUtils.unwrapBitmap( image );
        final Rect src = this.srcRect;
        // These halves are plain ints, not float bits. For example, srcOffset (10L << 32) | 20 and
        // srcSize (30L << 32) | 40 give src left 10, top 20, right 40, bottom 60.
        final int srcLeft = (int) (srcOffset >> 32);
        src.left = srcLeft;
        final int srcTop = (int) (srcOffset & 0xFFFFFFFFL);
        src.top = srcTop;
        src.right = srcLeft + (int) (srcSize >> 32);
        src.bottom = srcTop + (int) (srcSize & 0xFFFFFFFFL);
        final Rect dst = this.dstRect;
        final int dstLeft = (int) (dstOffset >> 32);
        dst.left = dstLeft;
        final int dstTop = (int) (dstOffset & 0xFFFFFFFFL);
        dst.top = dstTop;
        dst.right = dstLeft + (int) (dstSize >> 32);
        dst.bottom = dstTop + (int) (dstSize & 0xFFFFFFFFL);
        // The src region of the bitmap is scaled into dst. The paint is cast directly, so
        // paint.paint must hold an android Paint or the cast throws.
        canvas.drawBitmap( bitmap, src, dst, (Paint) paint.paint );
    }

    @Override
    public final void restore()
    {
        this.canvas.restore();
    }

    @Override
    public final void drawRoundRect( final float left, final float top, final float right, final float bottom, final float radiusX, final float radiusY, final PaintWrapper paint )
    {
        this.canvas.drawRoundRect( left, top, right, bottom, radiusX, radiusY, (Paint) paint.paint );
    }

    @Override
    public final void save()
    {
        this.canvas.save();
    }

    @Override
    public final void drawLine( final long start, final long end, final PaintWrapper paint )
    {
        this.canvas.drawLine( Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xFFFFFFFFL)), (Paint) paint.paint );
    }

    @Override
    public final void disableZ()
    {
        // Z support is toggled on the underlying canvas through ShellUtils, and enableZ turns it
        // back on the same way.
        ShellUtils.setZEnabled( this.canvas, false );
    }

    @Override
    public final void saveLayer( final Bounds bounds, final PaintWrapper paint )
    {
        // The layer spans the Bounds rectangle and stays on the canvas stack until a matching
        // restore.
        this.canvas.saveLayer( bounds.left, bounds.top, bounds.right, bounds.bottom, (Paint) paint.paint, 31 );
    }

    @Override
    public final void drawRect( final float left, final float top, final float right, final float bottom, final PaintWrapper paint )
    {
        this.canvas.drawRect( left, top, right, bottom, PaintUtils.toPaint( paint ) );
    }

    @Override
    public final void concat( final float[] values )
    {
        // An identity matrix is skipped, so no Matrix is allocated when the transform would change
        // nothing. Otherwise the values are copied into a fresh Matrix and concatenated.
        if( !CollectionThrows.isIdentity( values ) ) {
            final Matrix matrix = new Matrix();
            MatrixUtils.setFrom( matrix, values );
            this.canvas.concat( matrix );
        }
    }

    @Override
    public final void enableZ()
    {
        ShellUtils.setZEnabled( this.canvas, true );
    }

    @Override
    public final void clipPath( final PathWrapper path )
    {
        final Canvas canvas = this.canvas;
        if( path instanceof PathWrapper ) {
            // Path clipping always intersects with the current clip; unlike clipRect, there is no
            // difference mode.
            canvas.clipPath( path.path, Region.Op.INTERSECT );
            return;
        }
        StateChecks.fail( "Unable to obtain android.graphics.Path" );
    }

    @Override
    public final void drawArc( final float left, final float top, final float right, final float bottom, final float startAngle, final float sweepAngle, final PaintWrapper paint )
    {
        // useCenter is false, so the arc is drawn without lines back to the oval's center.
        this.canvas.drawArc( left, top, right, bottom, startAngle, sweepAngle, false, (Paint) paint.paint );
    }
}
