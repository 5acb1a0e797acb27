package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Setters of a layout node (Compose UI's) and the motion-duration-scale key. */
public final class NodeProperties {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> MOTION_DURATION_SCALE = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };
    public static final Object MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Object LOCAL_MAP = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Object COMPOSITE_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Object MODIFIER = ComposeUiNode.Companion.getSetModifier();

    private NodeProperties() {
    }
}
