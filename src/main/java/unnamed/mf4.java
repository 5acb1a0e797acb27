package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** PaddingValues as the code holds them; the real ones are in real. */
public final class mf4 {
    public final PaddingValues real;

    public mf4(PaddingValues real) {
        this.real = real;
    }
}
