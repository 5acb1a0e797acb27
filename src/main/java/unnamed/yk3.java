package unnamed;

import kotlin.jvm.functions.Function1;

/** The coordinator a layer node draws through: its layer block (r) and layer state (s, t), released when z. */
public abstract class yk3 {
    public boolean z;
    public Object s;
    public Object t;
    public Function1<Object, Object> r;

    /** Applies the layer's current parameters. */
    public abstract void R0();

    /** Sets up the layer for the node with the given constraints and offset. */
    public abstract void y0(LayerNode node, long constraints, long offset);

    /** Places the layer at the recorded placement. */
    public abstract void S0(PlacedCoordinates placement);
}
