package unnamed;

import android.graphics.RectF;

import java.util.Random;

public final class Particle {

    public float x;

    public float y;

    public float width;

    public float height;

    public final byte mode;

    public final int canvasWidth;

    public final int canvasHeight;

    public final int color;

    public final float scale;

    public final RectF bounds;

    public final int maxDistance;

    public final float speed;

    public final float maxHeight;

    public final float minHeight;

    public final float maxWidth;

    public final float minWidth;

    public Particle(int canvasWidth, int canvasHeight, int color, float scale, int type) {
        this.mode = (byte) 0;
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
        this.color = color;
        this.scale = scale;
        this.bounds = new RectF();
        this.maxDistance = (int) Math.pow(canvasHeight * canvasHeight + canvasWidth * canvasWidth, 0.5d);
        double factor = type == 4 ? 3.0d : 5.0d;
        double distance = this.maxDistance;
        this.speed = (float) (distance / ((new Random().nextDouble() + 1.75d) * 1000.0d) * factor);
        this.maxWidth = (float) ((type == 4 ? 0.006d : 0.003d) * distance);
        this.minWidth = (float) ((type == 4 ? 0.004d : 0.002d) * distance);
        this.maxHeight = this.maxWidth * 10.0f;
        this.minHeight = this.minWidth * 6.0f;
        reset(true);
    }

    // Recomputes the drawn rectangle from the position, centred on the canvas diagonal.
    public final void updateBounds() {
        switch (this.mode) {
            case 0: {
                float left = (float) (this.x - (this.maxDistance - this.canvasWidth) * 0.5d);
                float top = (float) (this.y - (this.maxDistance - this.canvasHeight) * 0.5d);
                float bottom = this.height * this.scale + top;
                this.bounds.set(left, top, this.width * this.scale + left, bottom);
                break;
            }
            default: {
                float left = (float) (this.x - (this.maxDistance - this.canvasWidth) * 0.5d);
                float top = (float) (this.y - (this.maxDistance - this.canvasHeight) * 0.5d);
                float bottom = this.height * this.scale + top;
                this.bounds.set(left, top, this.width * this.scale + left, bottom);
                break;
            }
        }
    }

    public final void reset(boolean z) {
        switch (this.mode) {
            case 0: {
                Random random = new Random();
                this.x = random.nextInt(this.maxDistance);
                this.y = z ? random.nextInt((int) (this.maxDistance - this.maxHeight)) - this.maxDistance : -this.maxHeight * (random.nextFloat() * 2.0f + 1.0f);
                this.width = HashUtils.lerp(this.maxWidth, this.minWidth, random.nextFloat(), this.minWidth);
                this.height = HashUtils.lerp(this.maxHeight, this.minHeight, random.nextFloat(), this.minHeight);
                updateBounds();
                break;
            }
            default: {
                Random random = new Random();
                this.y = random.nextInt(this.maxDistance);
                this.x = z ? random.nextInt((int) (this.maxDistance - this.maxHeight)) - this.maxDistance : -this.maxHeight;
                this.width = HashUtils.lerp(this.maxWidth, this.minWidth, random.nextFloat(), this.minWidth);
                this.height = HashUtils.lerp(this.maxHeight, this.minHeight, random.nextFloat(), this.minHeight);
                updateBounds();
                break;
            }
        }
    }

    public Particle(int canvasWidth, int canvasHeight, int color, float scale) {
        this.mode = (byte) 1;
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
        this.color = color;
        this.scale = scale;
        this.bounds = new RectF();
        this.maxDistance = (int) Math.pow(canvasHeight * canvasHeight + canvasWidth * canvasWidth, 0.5d);
        this.speed = (float) (this.maxDistance / ((new Random().nextDouble() + 0.5d) * 1000.0d) * 6.0d);
        this.maxHeight = this.maxDistance * 0.007f;
        this.minHeight = this.maxDistance * 0.005f;
        this.maxWidth = this.maxHeight * 10.0f;
        this.minWidth = this.minHeight * 6.0f;
        reset(true);
    }
}
