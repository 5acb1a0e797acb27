package unnamed;

/** A font weight (Compose FontWeight): 400 normal, 700 bold. */
public final class FontFamilyType {
    public static final FontFamilyType NORMAL = new FontFamilyType(400);
    public static final FontFamilyType BOLD = new FontFamilyType(700);
    public final int weight;

    public FontFamilyType(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamilyType && ((FontFamilyType) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
