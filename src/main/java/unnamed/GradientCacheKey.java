/*
 * Records the size, dither flag and color stops a gradient shader was built for. Callers ask
 * differs whether the shader must be rebuilt, then store the new one with update.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.Arrays;

public final class GradientCacheKey
{
    /**
     * Null until update stores a real shader, and while it is null differs always reports true.
     */
    public Shader shader;
    public int width;
    public int height;
    public boolean dither;
    public int[] colors;

    public GradientCacheKey( int width, int height ) {
        this.colors = new int[0];
        // Starts with no shader, so the first differs call always asks for one to be built.
        this.update(null, width, height, true, new int[0]);
    }

    // true when the cached shader cannot be reused for these parameters
    public final boolean differs( int width, int height, boolean dither, int[] colors )
    {
        // Forces a NullPointerException when colors is null.
        colors.getClass();

        if (this.shader != null
                && this.width == width
                && this.height == height
                && this.dither == dither
                && this.colors.length == colors.length) {
            // The lengths already match here, so any single mismatched color requires a rebuild.
            for (int i = 0; i < colors.length; i++) {
                if (this.colors[i] != colors[i]) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final void update( LinearGradient shader, int width, int height, boolean dither, int[] colors )
    {
        colors.getClass();

        this.shader = shader;
        this.width = width;
        this.height = height;
        this.dither = dither;
        // A copy is stored, so later edits to the caller's array cannot make the key match colors
        // the shader was not built with.
        this.colors = Arrays.copyOf(colors, colors.length);
    }
}
