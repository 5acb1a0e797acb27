package unnamed;

import android.content.Intent;

public final class IntentExtras {
    private IntentExtras() {
    }

    /** The "location" extra as a Location model (API 33+ typed read). */
    public static rg3 getLocationExtra(Intent data) {
        return data.getParcelableExtra("location", rg3.class);
    }
}
