package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** A modifier node drawing its content in a graphics layer, set by its element. */
public class LayerNode extends Modifier.Node {
    public yk3 coordinator;
    public Element element;
    public PlacedCoordinates placement;

    public interface Element {
        /** The block that sets the layer's properties, or null. */
        Function1<Object, Object> layerBlock();

        /** A layer given from outside, used instead of the block; or null. */
        Object explicitLayer();
    }
}
