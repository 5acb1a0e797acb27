package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's dialogs: a Compose UI Dialog window holding a column of icon, title, text and confirm button. */
public final class DialogComponents {
    private DialogComponents() {
    }

    /** An alert over the given container colour: its icon, text and confirm button slots (composable lambdas, or null). */
    public static void AlertDialogWithColors(Action onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            ComposeScope composer, int changed, int defaults) {
        dialog(onDismiss, containerColor, new Object[] {icon, text, confirmButton, dismissButton}, (ComposerState) composer);
    }

    /** A message dialog: title and content from resources, one confirm button. */
    public static void MessageDialog(int titleRes, int contentRes, int confirmRes, Action onConfirm, Action onDismiss, ComposeScope composer, int changed) {
        ComposerState c = (ComposerState) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        String title = context.getString(titleRes);
        String content = context.getString(contentRes);
        String confirm = context.getString(confirmRes);
        dialog(onDismiss, 0xFFFFFFFFL << 32, new Object[] {
                new Callback(1045, false, (BinaryFunction) (k, ch) -> { Texts.text(title, (ComposerState) k); return UnitResult.INSTANCE; }),
                new Callback(1046, false, (BinaryFunction) (k, ch) -> { Texts.text(content, (ComposerState) k); return UnitResult.INSTANCE; }),
                new Callback(1047, false, (BinaryFunction) (k, ch) -> {
                    ButtonKt.TextButton(() -> { onConfirm.invoke(); return Unit.INSTANCE; }, null, true, null, null, null, null, null, null,
                            (Function3) new Callback(1042, false, (Function3<Object, Object, Object, Object>) (s, k2, ch2) -> {
                                Texts.text(confirm, (ComposerState) k2);
                                return UnitResult.INSTANCE;
                            }), ComposerState.real(k), 0, 510);
                    return UnitResult.INSTANCE;
                })}, c);
    }

    @SuppressWarnings("unchecked")
    private static void dialog(Action onDismiss, long containerColor, Object[] slots, ComposerState composer) {
        Modifier surface = DialogSurface.of(containerColor);
        AndroidDialog_androidKt.Dialog(() -> { if (onDismiss != null) onDismiss.invoke(); return Unit.INSTANCE; }, new DialogProperties(),
                (Function2) new Callback(1043, false, (BinaryFunction) (k, ch) -> {
                    ColumnKt.Column(surface, null, null, (Function3) new Callback(1044, false, (Function3<Object, Object, Object, Object>) (s, k2, ch2) -> {
                        for (Object slot : slots) {
                            if (slot != null) ((Function2<Object, Object, Object>) slot).invoke(ComposerState.real(k2), 0);
                        }
                        return UnitResult.INSTANCE;
                    }), ComposerState.real(k), 0, 6);
                    return UnitResult.INSTANCE;
                }), ComposerState.real(composer), 0, 2);
    }
}
