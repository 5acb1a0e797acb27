package unnamed;

import android.content.Context;
import org.dorlaza.DorlaZa;

/** The application's context. */
public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static Context getContext() {
        return DorlaZa.instance.getApplicationContext();
    }
}
