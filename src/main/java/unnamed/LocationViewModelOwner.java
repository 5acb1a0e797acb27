package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A view model whose location is refreshed (LocationRefreshCoroutine): loading is on while it runs, the refreshed
 * location is published in currentLocation, then locationUpdated is raised.
 */
public abstract class LocationViewModelOwner extends AndroidViewModel {
    public final xt5 loading = new xt5(false);
    public final MutableStateFlow<Object> currentLocation = new xt5(null);
    public final xt5 locationUpdated = new xt5(false);
    public final LocationRefreshHelper refreshHelper;

    protected LocationViewModelOwner(Application application) {
        super(application);
        refreshHelper = new LocationRefreshHelper(new LocationService(), new SourceManager(application));
    }
}
