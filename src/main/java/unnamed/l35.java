package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/** A layout node's setters (ComposeUiNode's SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash). */
public final class l35 {
    public static final Function2<?, ?, ?> r = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<?, ?, ?> s = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<?, ?, ?> t = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<?, ?, ?> u = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private l35() {
    }
}
