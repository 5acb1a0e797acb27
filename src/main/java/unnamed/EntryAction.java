package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.dorlaza.R;

/**
 * An entry of the settings root list: a row of its title (a string id, or the account's texts for kind 6); a tap
 * hands the entry's destination (a route name) to the callback. Kinds: 2 location, 3 weather sources, 4 debug,
 * 6 account, 7 background updates, 8 appearance, 9 main, 10 notifications, 11 modules.
 */
public final class EntryAction implements Function3<Object, Object, Object, Object> {
    public final Function1 callback;
    public final byte kind;

    public EntryAction(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    /** The route name of an entry kind. */
    public static String route(int kind) {
        switch (kind) {
            case 2: return "location";
            case 3: return "weather_sources";
            case 4: return "debug";
            case 6: return "account";
            case 7: return "background_updates";
            case 8: return "appearance";
            case 9: return "main";
            case 10: return "notifications";
            default: return "modules";
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object titleOrScope, Object composer, Object changed) {
        gf2 c = ComposerState.of(composer);
        String title = kind == 6 ? ComposeResources.stringResource(c, R.string.settings_login_avatar) : ComposeResources.stringResource(c, (Integer) titleOrScope);
        String summary = kind == 6 ? ComposeResources.stringResource(c, R.string.settings_login_avatar_summary) : null;
        Modifier row = bx5.N(new ChainedModifier(ComposeUi.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), () -> {
            callback.invoke(route(kind));
            return Unit.INSTANCE;
        })), ComposeResources.dimensionResource(c, R.dimen.normal_margin));
        ColumnKt.Column(row, null, null, (Function3) (Function3<Object, Object, Object, Object>) (column, inner, ch) -> {
            ComposeUi.text(title, Modifier.Companion, inner);
            if (summary != null) ComposeUi.text(summary, Modifier.Companion, inner);
            return Unit.INSTANCE;
        }, c.real, 0, 6);
        return Unit.INSTANCE;
    }
}
