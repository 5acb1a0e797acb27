package unnamed;

/** A horizontal arrangement (Compose's Arrangement.Horizontal): positions from sizes. */
public interface bt {
    void g(jh1 density, int totalSize, int[] sizes, q33 layoutDirection, int[] outPositions);
}
