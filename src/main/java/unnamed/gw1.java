package unnamed;

// The text editing buffer edit commands apply to: o and p are the composition's start and end, -1 for none.
public final class gw1 {
    public int o = -1;
    public int p = -1;
}
