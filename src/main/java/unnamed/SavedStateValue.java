package unnamed;

import android.os.Bundle;

// androidx.savedstate's SavedStateValue: one saved Bundle, a.
public final class SavedStateValue {
    public final Bundle a;

    public SavedStateValue(int seenFields, Bundle a) {
        this.a = a;
    }
}
