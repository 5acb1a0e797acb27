package unnamed;

import org.dorlaza.background.WeatherStore;

/** Base of the app's Compose screens; the weather they show comes from weatherRepository. */
public abstract class BaseActivity extends Scope {
    public WeatherStore weatherRepository;
}
