package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** compose-ui's Android composition locals: c = LocalResources. */
public final class de {
    public static final w01 c = new w01(AndroidCompositionLocals_androidKt.getLocalResources());

    private de() {
    }
}
