package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A settings screen: a top app bar (compose material's TopAppBar) of the title with a back button that runs
 * onNavigateBack, over the screen's content, which is composed in the scaffold's LayoutScope.
 */
public final class SettingsScaffold {
    private static final LayoutScope SCOPE = new LayoutScope() {
    };

    private SettingsScaffold() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(String title, Function0 onNavigateBack, Object actions, dy0 content, o02 state, Object composer, int changed, int defaults) {
        Composer real = ComposerState.real(composer);
        Function2 titleText = (Function2<Object, Object, Object>) (c, ch) -> {
            ComposeUi.text(title, Modifier.Companion, c);
            return Unit.INSTANCE;
        };
        Function2 backButton = (Function2<Object, Object, Object>) (c, ch) -> {
            IconButtonKt.IconButton(() -> {
                onNavigateBack.invoke();
                return Unit.INSTANCE;
            }, null, true, null, (Function2) (Function2<Object, Object, Object>) (c2, ch2) -> {
                ComposeCalls.call(IconKt.class, "Icon", new Class<?>[] {ImageVector.class, String.class, Modifier.class, long.class, Composer.class,
                        int.class, int.class}, ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE),
                        StringResources_androidKt.stringResource(androidx.appcompat.R.string.abc_action_bar_up_description, (Composer) c2, 0),
                        null, 0L, c2, 0, 12);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 14);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, (Function3) (Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            ComposeCalls.call(AppBarKt.class, "TopAppBar", new Class<?>[] {Function2.class, Modifier.class, Function2.class, Function3.class, long.class,
                    long.class, float.class, Composer.class, int.class, int.class}, titleText, null, backButton, null, 0L, 0L, 0F, c, 0, 122);
            content.real.invoke(SCOPE, (Composer) c, 0);
            return Unit.INSTANCE;
        }, real, 0, 6);
    }

    /** A screen of the activity: the title, with back closing the activity, over the rows, which scroll. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void renderScrolling(android.app.Activity activity, int title, java.util.function.Consumer<gf2> rows, Object composer) {
        render(activity.getString(title), () -> {
            activity.finish();
            return Unit.INSTANCE;
        }, null, new dy0(-802144275, true, (Function3<Object, Object, Object, Object>) (scope, inner, ch) -> {
            scrollingColumn(rows, ComposerState.of(inner));
            return Unit.INSTANCE;
        }), new o02(), composer, 0, 4);
    }

    /** The rows in a column that fills the width and scrolls when the screen is shorter than they are. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void scrollingColumn(java.util.function.Consumer<gf2> rows, gf2 c) {
        ColumnKt.Column(ScrollModifiers.verticalScroll(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ScrollModifiers.rememberScrollState(c), false, 8),
                null, null, (Function3) (Function3<Object, Object, Object, Object>) (column, rowsComposer, ch) -> {
                    rows.accept(ComposerState.of(rowsComposer));
                    return Unit.INSTANCE;
                }, c.real, 0, 6);
    }
}
