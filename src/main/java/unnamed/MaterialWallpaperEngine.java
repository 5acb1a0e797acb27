/*
 * Runs a weather-themed live wallpaper. onCreate sets up a background HandlerThread, the surface
 * callback and the gravity sensor. Each switch to visible reads the wallpaper config, can fetch a
 * location with weather, and turns the weather code and day/night choice into a numeric kind. It
 * then rebuilds the renderer and background drawable and starts either a refresh-rate frame stream
 * or an immediate draw plus a one-second delayed draw. Switching to hidden disposes the frame
 * stream, clears queued handler work and stops the sensor and orientation listeners. onDestroy
 * hides the engine, then quits the thread, so onCreate must run before the first show.
 */
package unnamed;

import android.app.WallpaperColors;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import org.dorlaza.R;
import org.dorlaza.wallpaper.MaterialLiveWallpaperService;

public final class MaterialWallpaperEngine extends WallpaperService.Engine {

   public SurfaceHolder surfaceHolder;
   public FrameTimer frameTimer;
   public Offset[] rotators;
   public OffsetUtils renderer;
   public Drawable background;
   public boolean gravitySensorEnabled;
   public Sensor gravitySensor;
   public float firstRotation;
   public float secondRotation;
   public int weatherKind;
   public boolean daylight;
   public boolean visible;
   public boolean animated;
   public boolean needsRefresh;
   public FrameSubscription frameSubscription;
   public HandlerThread handlerThread;
   public Handler handler;
   public final MaterialLiveWallpaperService service;
   public final mi3 repository;
   public final WallpaperSettings settings;
   /**
    * Index 0 and index 1 become the right and bottom bounds of the background drawable; both start
    * at zero.
    */
   public int[] surfaceSize;
   public int[] viewSize;
   public Anchor anchor;
   public final DrawRunnable renderCallback;
   public final SensorCallback gravitySensorListener;
   public final OrientationDetector orientationListener;

   public MaterialWallpaperEngine(MaterialLiveWallpaperService service, mi3 repository, WallpaperSettings settings) {
      // Engine is an inner class of WallpaperService, so it must be bound to the service instance
      // here.
      service.super();
      this.service = service;
      this.repository = repository;
      this.settings = settings;
      this.surfaceSize = new int[]{0, 0};
      this.viewSize = new int[]{0, 0};
      this.anchor = Anchor.TOP;
      // The byte picks the runnable variant: 0 is posted once to the handler when animation is
      // off, 1 is built for each frame stream and 2 runs after the one-second delay.
      this.renderCallback = new DrawRunnable(this, (byte)0);
      this.gravitySensorListener = new SensorCallback(this, (byte)0);
      Context applicationContext = service.getApplicationContext();
      this.orientationListener = new OrientationDetector(this, service, applicationContext, (byte)0);
   }

   // Rebuilds the renderer and the rotation state from the current weather settings
   public final void refreshRenderer() {
      this.needsRefresh = false;
      Context applicationContext = this.service.getApplicationContext();
      // Reads weatherKind, daylight, viewSize and animated as they stand, so callers must set
      // those before calling.
      this.renderer = ListUtils.createRenderer(applicationContext, this.weatherKind, this.daylight, this.viewSize, this.animated);
      // Each rebuild replaces the rotators; the show path zeroes both rotations just before
      // calling, so they restart from 0.
      this.rotators = new Offset[]{new Offset(this.firstRotation), new Offset(this.secondRotation)};
   }

   @Override
   public final WallpaperColors onComputeColors() {
      WallpaperColors colors;
      // Returns null until a show has loaded a background drawable.
      Drawable background = this.background;
      if (background != null) {
         colors = WallpaperColors.fromDrawable(background);
      } else {
         colors = null;
      }
      return colors;
   }

   @Override
   public final void onCreate(SurfaceHolder surfaceHolder) {
      this.anchor = Anchor.TOP;
      // -2 is the foreground thread priority
      HandlerThread thread = new HandlerThread(String.valueOf(System.currentTimeMillis()), -2);
      thread.start();
      // Runnables posted to this handler run on the new thread rather than on the caller's thread.
      this.handler = new Handler(thread.getLooper());
      this.handlerThread = thread;
      // Both sizes restart at zero for each created engine surface.
      this.surfaceSize = new int[]{0, 0};
      this.viewSize = new int[]{0, 0};
      surfaceHolder.addCallback(new WallpaperSurfaceCallback(this, this.service));
      // 1 is PixelFormat.RGBA_8888
      surfaceHolder.setFormat(1);
      this.surfaceHolder = surfaceHolder;
      // The flag is set whenever a sensor manager exists, even if getDefaultSensor returns null
      // because the device has no gravity sensor; the show path later overwrites the flag from
      // settings.
      SensorManager sensorManager = ScopeFactory.getSensorManager(this.service);
      if (sensorManager != null) {
         this.gravitySensorEnabled = true;
         // 9 is Sensor.TYPE_GRAVITY
         this.gravitySensor = sensorManager.getDefaultSensor(9);
      }

      // Starting hidden lets the first onVisibilityChanged(true) pass the equal-value guard.
      this.visible = false;
      this.weatherKind = 0;
      this.daylight = true;
   }

   @Override
   public final void onDestroy() {
      // Because of the guard in onVisibilityChanged, the hide teardown runs only if the engine is
      // currently visible.
      this.onVisibilityChanged(false);
      HandlerThread handlerThread = this.handlerThread;
      if (handlerThread != null) {
         // quit stops the looper without running messages still queued.
         handlerThread.quit();
      }

   }

   @Override
   public final void onVisibilityChanged(boolean visible) {
      // Repeated calls with the same value do nothing, so listeners and streams are not started
      // twice in a row.
      if (this.visible == visible) {
         return;
      }

      this.visible = visible;
      if (!visible) {
         FrameSubscription subscription = this.frameSubscription;
         if (subscription != null) {
            ((d33)subscription.disposable).dispose();
            this.frameSubscription = null;
         }

         Handler handler = this.handler;
         if (handler != null) {
            // A null token removes every pending callback and message, including the posted draw.
            handler.removeCallbacksAndMessages(null);
         }

         SensorManager sensorManager = ScopeFactory.getSensorManager(this.service);
         if (sensorManager != null) {
            sensorManager.unregisterListener(this.gravitySensorListener, this.gravitySensor);
         }

         this.orientationListener.disable();
         return;
      }

      Context applicationContext = this.service.getApplicationContext();
      // Lazily creates the shared SettingsStore under a double-checked lock on its Kotlin class,
      // so concurrent first shows create only one.
      if (SettingsStore.instance == null) {
         synchronized (Reflection.getOrCreateKotlinClass(SettingsStore.class)) {
            if (SettingsStore.instance == null) {
               SettingsStore.instance = new SettingsStore(applicationContext, (byte)0);
            }
         }
      }

      SettingsStore settingsStore = SettingsStore.instance;
      // getClass throws NullPointerException if the store is still null, which fails the show
      // early.
      settingsStore.getClass();
      WallpaperConfig config = new WallpaperConfig(this.service);
      this.animated = config.animated;
      // Rotations restart at zero on every show and feed the rotators built in refreshRenderer.
      this.firstRotation = 0.0F;
      this.secondRotation = 0.0F;
      // The listener is enabled only when the device can report orientation.
      if (this.orientationListener.canDetectOrientation()) {
         this.orientationListener.enable();
      }

      Location location;
      // A location is looked up only when either setting is "auto"; otherwise it stays null.
      if (config.weatherKind.equals("auto") || config.dayNightType.equals("auto")) {
         location = (Location)tw2.n0(EmptyCoroutineContext.INSTANCE, new LocationLambda(this, config, null));
      } else {
         location = null;
      }

      NamedEnum weatherCode;
      // In auto mode, any missing link (no location, no weather or no current conditions) leaves
      // the code null; otherwise the configured id is looked up directly.
      if (config.weatherKind.equals("auto")) {
         if (location != null) {
            WeatherData2 weather = location.weather;
            if (weather != null) {
               CurrentConditions current = weather.getCurrent();
               if (current != null) {
                  weatherCode = current.getWeatherCode();
               } else {
                  weatherCode = null;
               }
            } else {
               weatherCode = null;
            }
         } else {
            weatherCode = null;
         }
      } else {
         weatherCode = EnumLookup.findById(config.weatherKind);
      }

      String dayNightType = config.dayNightType;
      boolean daylight;
      // "day" forces true and "night" forces false; any other value uses the location's daylight,
      // or true when there is no location, so "auto" without a location gives true.
      if (!dayNightType.equals("day")) {
         if (dayNightType.equals("night")) {
            daylight = false;
         } else if (location != null) {
            daylight = location.isDaylight();
         } else {
            daylight = true;
         }
      } else {
         daylight = true;
      }

      int kind;
      // A null or unlisted code gives kind 0; for example, HAIL gives 7 and THUNDERSTORM gives 11,
      // and these kinds select the background below.
      if (weatherCode == null) {
         kind = 0;
      } else {
         switch (weatherCode) {
            case CLEAR:
               kind = 1;
               break;
            case PARTLY_CLOUDY:
               kind = 2;
               break;
            case CLOUDY:
               kind = 3;
               break;
            case RAIN:
               kind = 4;
               break;
            case SNOW:
               kind = 5;
               break;
            case WIND:
               kind = 12;
               break;
            case FOG:
               kind = 8;
               break;
            case HAZE:
               kind = 9;
               break;
            case SLEET:
               kind = 6;
               break;
            case HAIL:
               kind = 7;
               break;
            case THUNDERSTORM:
               kind = 11;
               break;
            case THUNDER:
               kind = 10;
               break;
            default:
               kind = 0;
         }
      }

      // Both fields must be stored before refreshRenderer, which reads them.
      this.weatherKind = kind;
      this.daylight = daylight;
      this.refreshRenderer();
      Context preferencesContext = this.service.getApplicationContext();
      SharedPreferences sharedPreferences = preferencesContext.getSharedPreferences("live_wallpaper_config", Context.MODE_PRIVATE);
      sharedPreferences.getString("weather_kind", null);
      sharedPreferences.getString("day_night_type", null);
      // Defaults to false when the key is missing.
      boolean animationsEnabled = sharedPreferences.getBoolean("animations_enabled", false);
      FrameTimer frameTimer = this.frameTimer;
      // An existing timer is always reset to lastFrameTime -1 and elapsed 0. A new one is created
      // only when animations are enabled, so with animations disabled and no timer it stays null.
      if (animationsEnabled) {
         if (frameTimer != null) {
            frameTimer.lastFrameTime = -1L;
            frameTimer.elapsed = 0.0D;
         } else {
            this.frameTimer = new FrameTimer();
         }
      } else if (frameTimer != null) {
         frameTimer.lastFrameTime = -1L;
         frameTimer.elapsed = 0.0D;
      }

      // On every show, the stored setting replaces the value set in onCreate.
      this.gravitySensorEnabled = settingsStore.isGravitySensorEnabled();
      SensorManager sensorManager;
      if (this.gravitySensorEnabled) {
         sensorManager = ScopeFactory.getSensorManager(this.service);
         if (sensorManager != null) {
            // Rate 0 is SensorManager.SENSOR_DELAY_FASTEST.
            sensorManager.registerListener(this.gravitySensorListener, this.gravitySensor, 0);
         }
      } else {
         sensorManager = ScopeFactory.getSensorManager(this.service);
         if (sensorManager != null) {
            sensorManager.unregisterListener(this.gravitySensorListener, this.gravitySensor);
         }
      }

      Resources resources = this.service.getResources();
      int currentKind = this.weatherKind;
      boolean currentDaylight = this.daylight;
      int backgroundRes;
      // Only kind 1 depends on daylight; kinds 10 and 11 share the thunder image, and any other
      // value falls back to the default.
      switch (currentKind) {
         case 0:
            backgroundRes = R.drawable.weather_background_default;
            break;
         case 1:
            if (currentDaylight) {
               backgroundRes = R.drawable.weather_background_clear_day;
            } else {
               backgroundRes = R.drawable.weather_background_clear_night;
            }
            break;
         case 2:
            backgroundRes = R.drawable.weather_background_partly_cloudy;
            break;
         case 3:
            backgroundRes = R.drawable.weather_background_cloudy;
            break;
         case 4:
            backgroundRes = R.drawable.weather_background_rain;
            break;
         case 5:
            backgroundRes = R.drawable.weather_background_snow;
            break;
         case 6:
            backgroundRes = R.drawable.weather_background_sleet;
            break;
         case 7:
            backgroundRes = R.drawable.weather_background_hail;
            break;
         case 8:
            backgroundRes = R.drawable.weather_background_fog;
            break;
         case 9:
            backgroundRes = R.drawable.weather_background_haze;
            break;
         case 10:
         case 11:
            backgroundRes = R.drawable.weather_background_thunder;
            break;
         case 12:
            backgroundRes = R.drawable.weather_background_wind;
            break;
         default:
            backgroundRes = R.drawable.weather_background_default;
      }

      ThreadLocal typedValueCache = a35.a;
      // The drawable is loaded with a null theme.
      Drawable drawable = resources.getDrawable(backgroundRes, null);
      this.background = drawable;
      if (drawable != null) {
         int[] surfaceSize = this.surfaceSize;
         // Bounds come from surfaceSize, so they are zero if no size has been stored yet.
         drawable.setBounds(0, 0, surfaceSize[0], surfaceSize[1]);
         // notifyColorsChanged exists from API 27 and makes the system call onComputeColors again
         // for the new background.
         if (Build.VERSION.SDK_INT >= 27) {
            this.notifyColorsChanged();
         }
      }

      if (this.animated) {
         Context context = this.service;
         float refreshRate;
         // From API 30 the display comes from ContextCompat; earlier versions ask the
         // WindowManager for the default display.
         if (Build.VERSION.SDK_INT >= 30) {
            refreshRate = ContextCompat.getDisplayOrDefault(context).getRefreshRate();
         } else {
            refreshRate = ((WindowManager)context.getSystemService("window")).getDefaultDisplay().getRefreshRate();
         }

         // Redraw at the display refresh rate, capped at 60 fps
         if (refreshRate > 60.0F) {
            refreshRate = 60.0F;
         }

         DrawRunnable frameCallback = new DrawRunnable(this, (byte)1);
         TimeUnit unit = TimeUnit.MILLISECONDS;
         RxScheduler scheduler = RxSchedulers.computationScheduler;
         Objects.requireNonNull(unit, "unit is null");
         Objects.requireNonNull(scheduler, "scheduler is null");
         long initialDelay = Math.max(0L, 0L);
         // Frame period in whole milliseconds: 60 Hz gives 1000/60 = 16.67, truncated to 16, and
         // 30 Hz gives 33.
         long period = Math.max(0L, (long)(1000.0D / (double)refreshRate));
         // The stream is built from a zero initial delay, that period and the computation
         // scheduler.
         k84 frames = new t84(initialDelay, period, scheduler).g(ai.a()).c(ai.a());
         ConsumerAdapter onFrame = new ConsumerAdapter(frameCallback, (byte)8);
         c94 onError = se2.d;
         zv1 onComplete = se2.b;
         r84 onSubscribe = se2.c;
         d33 observer = new d33(onFrame, onError, onComplete, onSubscribe);
         // Subscribing starts the stream, and keeping the observer as frameSubscription lets the
         // hide path dispose it.
         frames.e(observer);
         this.frameSubscription = new FrameSubscription(observer, (byte)7);
      } else {
         Handler handler = this.handler;
         if (handler != null) {
            // Without animation, one draw runs on the handler thread right away.
            handler.post(this.renderCallback);
         }

         DrawRunnable delayedDraw = new DrawRunnable(this, (byte)2);
         TimeUnit unit = TimeUnit.MILLISECONDS;
         RxScheduler scheduler = RxSchedulers.computationScheduler;
         Objects.requireNonNull(unit, "unit is null");
         Objects.requireNonNull(scheduler, "scheduler is null");
         // i94 is given a 1000 ms delay and the computation scheduler, and delayedDraw is wrapped
         // in a RunnableAdapter for it.
         long delay = Math.max(1000L, 0L);
         x84 timer = new i94(delay, scheduler).g(ai.a()).c(ai.a());
         RunnableAdapter onDone = new RunnableAdapter(delayedDraw);
         new o84(timer, onDone, (byte)0).d();
      }

   }
}
