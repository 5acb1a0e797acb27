package unnamed;

/** A solid fill colour (Vico's Fill of a colour). */
public final class ColorFill {
    /** Vico's default stroke fill: transparent. */
    public static final ColorFill DEFAULT = new ColorFill(0);
    public final int color;

    public ColorFill(int color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFill && ((ColorFill) other).color == color;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(color);
    }
}
