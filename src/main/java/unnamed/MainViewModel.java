package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.dorlaza.background.StoredLocationsKt;

/** The main screen's state: the stored locations, read off the main thread and published in locationState. */
public final class MainViewModel extends ViewModel {
    public final MutableStateFlow<ViewState> locationState = StateFlowKt.MutableStateFlow(null);

    public void refresh(Context context) {
        Context app = context.getApplicationContext();
        new Thread(() -> locationState.setValue(new ViewState(StoredLocationsKt.storedLocations(app))), "main-locations").start();
    }
}
