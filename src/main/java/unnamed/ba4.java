package unnamed;

/** Maps offsets between the original and the transformed text (Compose's OffsetMapping). */
public interface ba4 {
    /** originalToTransformed */
    int b(int offset);
}
