package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.SwitchKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.dorlaza.R;

/**
 * A switch preference row: the title over the summary of its state (summaryOn/summaryOff) beside compose material's
 * Switch; a tap on the row, while enabled, flips it and hands the new value to onChange.
 */
public final class PreferenceRow {
    private PreferenceRow() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(int title, int summaryOn, int summaryOff, boolean checked, boolean withIcon, boolean enabled, boolean b2, boolean b3,
            boolean b4, Object icon, StatementBinder onChange, ComposeScope composer, int changed, int defaults) {
        gf2 c = (gf2) composer;
        c.real.startReplaceGroup(title);
        Object remembered = c.K();
        if (remembered == EmptySlot.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(checked, SnapshotStateKt.structuralEqualityPolicy());
            c.f0(remembered);
        }
        MutableState<Boolean> state = (MutableState<Boolean>) remembered;
        boolean on = state.getValue();
        String text = ComposeResources.stringResource(c, title) + "\n" + ComposeResources.stringResource(c, on ? summaryOn : summaryOff);
        Modifier row = ComposeUi.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), () -> {
            if (enabled) {
                state.setValue(!on);
                onChange.invoke(!on);
            }
            return Unit.INSTANCE;
        });
        RowKt.Row(bx5.N(new ChainedModifier(row), ComposeResources.dimensionResource(c, R.dimen.normal_margin)), null, null,
                (Function3) (Function3<Object, Object, Object, Object>) (scope, inner, ch) -> {
                    ComposeUi.text(text, ((RowScope) scope).weight(Modifier.Companion, 1.0F, true), inner);
                    SwitchKt.Switch(on, null, null, enabled, null, null, (androidx.compose.runtime.Composer) inner, 0, 52);
                    return Unit.INSTANCE;
                }, c.real, 0, 6);
        c.real.endReplaceGroup();
    }
}
