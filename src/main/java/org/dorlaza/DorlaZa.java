/*
 * Application class that, at startup, builds a registry of three weather and forecast job
 * factories, starts a daemon log-reader thread once per process, records launch times, applies
 * volume-key and background-music preferences, reads the process name from /proc to decide whether
 * to apply the saved night mode, builds a live query over enqueued work in the WorkManager
 * database and schedules the weather jobs. onCreate drives this sequence and reaches the
 * superclass onCreate through initBackgroundJobs. Separate helpers check the app's signing
 * certificates against one fixed fingerprint, recreate tracked activities with the current one
 * last, and map a night-mode value onto the platform API for the running SDK.
 */
package org.dorlaza;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.SystemClock;

import androidx.lifecycle.MediatorLiveData;
import androidx.work.impl.WorkDatabase_Impl;

import app.base.BaseApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import unnamed.LazyText;
import unnamed.LocaleManagerCompanion;
import unnamed.WorkInfoMapper;
import unnamed.UnitConverter;
import unnamed.LocaleManager;
import unnamed.ElapsedTimeFormatter;
import unnamed.QueryConverter;
import unnamed.StringMatcher;
import unnamed.VolumeChangeObserver;
import unnamed.FlagSupplier;
import unnamed.VolumeMonitor;
import unnamed.QueryFactory;
import unnamed.TypedSupplier;
import unnamed.MappedSequence;
import unnamed.DefaultValueSupplier;
import unnamed.ComponentSupplier;
import unnamed.WorkSpecMappers;
import unnamed.ElementMapper;
import unnamed.Scope;
import unnamed.ApplicationComponent;
import unnamed.ObserverRegistry;
import unnamed.LocaleManagerImpl;
import unnamed.WorkQuerySpec;
import unnamed.WeakReferenceIterator;
import unnamed.WorkInfoQuery;
import unnamed.MappedObserver;
import unnamed.JobFactoryRegistry;
import unnamed.ScopeFactory;
import unnamed.QueryCallback;
import unnamed.StartupInitializer;
import unnamed.ApplicationComponentImpl;
import unnamed.ComponentHolder;
import unnamed.BackgroundExecutor;
import unnamed.SqlQuery;
import unnamed.LogcatReader;
import unnamed.SequenceIterator;
import unnamed.ComponentManager;
import unnamed.WorkQueryCallable;
import unnamed.FilteredSequence;
import unnamed.AppUiHelper;
import unnamed.LogReaderThread;
import unnamed.MapBuilder;
import unnamed.WorkQueryDao;
import unnamed.WorkState;
import unnamed.WeakReferenceSet;
import unnamed.ClassLookup;
import unnamed.ArrayUtils;
import unnamed.AirQualityFormatter;
import kotlin.collections.EmptyList;
import unnamed.WorkScheduler;
import kotlin.sequences.Sequence;
import unnamed.SettingsStore;
import unnamed.DispatchHandle;
import unnamed.ViewSequence;
import androidx.room.RoomRawQuery;
import unnamed.EmptySequence;

/**
 * Holds the component manager and job registry used by the rest of the app, and publishes itself
 * through the static instance field during onCreate.
 */
public final class DorlaZa extends BaseApplication implements ComponentHolder {
    /**
     * Null until the first call to initBackgroundJobs fills it; later calls leave it unchanged.
     */
    public JobFactoryRegistry jobs;
    /**
     * Supplies the application component both to component() and to initBackgroundJobs, which
     * reads the three job providers from it.
     */
    public final ComponentManager lazyComponent;
    /**
     * Static handle to the running application, assigned in onCreate only after the job registry
     * has been built.
     */
    public static DorlaZa instance;
    /**
     * Guards initBackgroundJobs so the job registry is built at most once.
     */
    public boolean initialized;
    /**
     * Holds the set of Scope activities that recreateActivities walks.
     */
    public final LazyText activeActivities;
    /**
     * Activity treated as the top one by recreateActivities, which recreates it after all the
     * others; may be null.
     */
    public Scope currentActivity;
    public final LazyText debugFlag;

    /**
     * The constructor only creates the holders; the component, activity set and debug flag come
     * from their suppliers, and the component and flag suppliers receive this application.
     */
    public DorlaZa() {
        this.initialized = false;
        this.lazyComponent = new ComponentManager(new ComponentSupplier(this, (byte) 25));
        this.activeActivities = new LazyText(new DefaultValueSupplier((byte) 26), null, 2, null);
        this.debugFlag = new LazyText(new FlagSupplier(this, (byte) 12), null, 2, null);
    }

    /**
     * Unboxes the value held by debugFlag, so a null value there would throw a
     * NullPointerException.
     */
    public final boolean isDebugEnabled() {
        DorlaZa dorlaZa = this;

        return (boolean) dorlaZa.debugFlag.getValue();
    }

    /**
     * Returns true when any signing certificate of this package, after mapping and filtering,
     * equals the fixed colon-separated fingerprint; returns false when the package lookup fails or
     * no signer is found.
     */
    public final boolean hasValidSignature() {
        DorlaZa dorlaZa = this;

        String packageName = dorlaZa.getPackageName();
        // Calling getClass() here only forces a NullPointerException if the value is null; the
        // same pattern recurs below.
        packageName.getClass();

        PackageManager packageManager = dorlaZa.getPackageManager();
        packageManager.getClass();

        PackageInfo packageInfo;

        try {
            // API 33 and up need the PackageInfoFlags overload, API 28 to 32 use the int
            // GET_SIGNING_CERTIFICATES flag, and older releases only offer GET_SIGNATURES.
            if (Build.VERSION.SDK_INT >= 28) {
                if (Build.VERSION.SDK_INT >= 33) {
                    PackageInfo getInstalledPackages = packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES));

                    getInstalledPackages.getClass();
                    packageInfo = getInstalledPackages;
                } else {
                    PackageInfo getInstalledPackages1 = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);

                    getInstalledPackages1.getClass();
                    packageInfo = getInstalledPackages1;
                }
            } else {
                PackageInfo getInstalledPackages2 = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);

                packageInfo = getInstalledPackages2;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package leaves no signatures, so the method ends up returning false.
            packageInfo = null;
        }

        Signature[] signatures;

        Signature[] allSignatures;
        if (packageInfo == null) allSignatures = new Signature[0];
        else {
            if (Build.VERSION.SDK_INT >= 28) {
                SigningInfo signingInfo = packageInfo.signingInfo;

                if (signingInfo == null) signatures = new Signature[0];
                else {
                    // With one signer, only the first entry of the certificate history is checked;
                    // with several signers, every APK content signer is checked.
                    if (!signingInfo.hasMultipleSigners()) {
                        Signature[] signingCertificateHistory = signingInfo.getSigningCertificateHistory();
                        signingCertificateHistory.getClass();

                        if (signingCertificateHistory.length == 0) signatures = new Signature[0];
                        else signatures = new Signature[]{(Signature) ArrayUtils.first(signingCertificateHistory)};
                    } else signatures = signingInfo.getApkContentsSigners();
                }
            } else signatures = packageInfo.signatures;

            // Older APIs may report null signatures; an empty array is used instead so the loop
            // below simply finds nothing.
            if (signatures == null) allSignatures = new Signature[0];
            else allSignatures = signatures;
        }

        Sequence signatureSeq;
        // An empty array goes straight to the empty sequence, which makes the method return false.
        if (allSignatures.length == 0) signatureSeq = EmptySequence.INSTANCE;
        else signatureSeq = new ViewSequence(allSignatures, (byte) 0);

        ElementMapper mapper = new ElementMapper((byte) 21);

        MappedSequence mapped = new MappedSequence(signatureSeq, mapper);

        UnitConverter converter = new UnitConverter((byte) 1);

        // Elements are mapped and then filtered before the comparison loop, and the loop casts
        // each remaining element to String.
        FilteredSequence filtered = new FilteredSequence(mapped, false, converter);

        // Compares each mapped signing certificate with the expected fingerprint
        SequenceIterator iterator = new SequenceIterator(filtered);
        while (iterator.hasNext()) {
            String element = (String) iterator.next();

            if (AirQualityFormatter.areEqual(element, "29:D4:35:F7:0A:A9:AE:C3:C1:FA:FF:7F:7F:FA:6E:15:78:50:88:D8:7F:06:EC:FC:AB:9C:3C:C6:2D:C2:69:D8")) {
                boolean matched = true;
                return matched;
            }
        }

        boolean matched = false;
        return matched;
    }

    /**
     * Builds the job registry on the first call only, but calls super.onCreate on every call, so
     * onCreate relies on this method to run the superclass startup.
     */
    public final void initBackgroundJobs() {
        DorlaZa dorlaZa = this;

        if (!dorlaZa.initialized) {
            dorlaZa.initialized = true;

            // Reading the component here makes lazyComponent produce it, and the cast requires the
            // concrete ApplicationComponentImpl.
            ApplicationComponentImpl component = (ApplicationComponentImpl) ((ApplicationComponent) dorlaZa.lazyComponent.getComponent());

            component.getClass();

            // Each job provider from the component is paired with the fully qualified class name
            // of its job.
            MapBuilder builder = new MapBuilder(3);
            builder.put(component.todayForecastJobProvider, "org.dorlaza.background.forecast.TodayForecastNotificationJob");
            builder.put(component.tomorrowForecastJobProvider, "org.dorlaza.background.forecast.TomorrowForecastNotificationJob");
            builder.put(component.weatherUpdateJobProvider, "org.dorlaza.background.weather.WeatherUpdateJob");

            Map jobMap;
            Map entries = builder.map;

            // The entries are wrapped read-only, and an empty builder falls back to the shared
            // empty map.
            if (entries.isEmpty()) {
                Map emptyMap = Collections.EMPTY_MAP;
                jobMap = emptyMap;
            } else {
                Map unmodifiableMap = Collections.unmodifiableMap(entries);

                jobMap = unmodifiableMap;
            }

            dorlaZa.jobs = new JobFactoryRegistry(jobMap);
        }

        super.onCreate();
    }

    @Override
    public final Object component() {
        ComponentManager lazy = this.lazyComponent;

        return lazy.getComponent();
    }

    /**
     * Recreates every activity in the tracked set except currentActivity, then currentActivity
     * itself, so the top activity is rebuilt last; with currentActivity null, each tracked
     * activity is recreated once and nothing else.
     */
    public final void recreateActivities() {
        DorlaZa dorlaZa = this;
        Activity topActivity = dorlaZa.currentActivity;
        Set set = (Set) dorlaZa.activeActivities.getValue();
        Iterator iterator = set.iterator();

        {
            while (iterator.hasNext()) {
                Scope next = (Scope) iterator.next();
                Activity activity = next;

                {
                    // This check keeps the top activity from being recreated twice when it is also
                    // in the tracked set.
                    if (!AirQualityFormatter.areEqual(activity, topActivity)) {
                        next.recreate();
                    }
                }
            }
        }

        if (topActivity != null) {
            topActivity.recreate();
        }
    }

    /**
     * On API 31 and later, the mode is mapped for UiModeManager: 1 stays 1, 2 stays 2, and
     * anything else, for example -1, becomes 0; if no UiModeManager is available, nothing is
     * applied.
     */
    public final void applyNightMode(int mode) {
        int darkMode = 2;

        int nodeId;
        if (Build.VERSION.SDK_INT >= 31) {
            UiModeManager uiModeManager = ScopeFactory.getUiModeManager(this);

            UiModeManager i = uiModeManager;
            if (uiModeManager == null) return;

            if (mode != 1) {
                if (mode != darkMode) darkMode = 0;
            } else darkMode = 1;

            nodeId = darkMode;
            i.setApplicationNightMode(nodeId);
        } else {
            LocaleManagerCompanion companion = LocaleManager.companion;
            // Older releases accept only -1 through 3 and skip the update when the mode is
            // unchanged, so repeated calls with the same value do nothing.
            if ((mode == -1 || mode == 0 || mode == 1 || mode == 2 || mode == 3) && LocaleManager.nightMode != mode) {
                LocaleManager.nightMode = mode;
                // The static mode is written first, then each manager still referenced is told to
                // reapply it while holding the shared lock; cleared weak references are skipped.
                synchronized (LocaleManager.lock) {
                    WeakReferenceSet managers = LocaleManager.activeManagers;
                    managers.getClass();
                    WeakReferenceIterator managerIterator = new WeakReferenceIterator(managers);
                    while (managerIterator.hasNext()) {
                        LocaleManager manager = (LocaleManager) ((WeakReference) managerIterator.next()).get();
                        if (manager != null) {
                            ((LocaleManagerImpl) manager).applyNightMode(true, true);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate() {
        DorlaZa dorlaZa = this;

        // Must run first, because it builds the job registry and is where super.onCreate is
        // called.
        dorlaZa.initBackgroundJobs();
        dorlaZa.instance = dorlaZa;
        // The static flag keeps a second onCreate in the same process from starting another
        // reader, and the thread is marked as a daemon before it starts.
        if (!LogcatReader.isReading) {
            LogcatReader.isReading = true;
            TypedSupplier supplier = new TypedSupplier((byte) 21);

            Thread thread = new LogReaderThread(supplier);
            thread.setDaemon(true);
            thread.setName("LiveLogReader");
            thread.start();
        }

        int flags = ElapsedTimeFormatter.flags;
        // The previous wall-clock launch time is read before it is overwritten with the current
        // time, so lastLaunchWallMillis holds the prior launch, or 0 on the first launch; apply()
        // writes asynchronously.
        ElapsedTimeFormatter.launchElapsedRealtime = SystemClock.elapsedRealtime();
        SharedPreferences sessionPrefs = dorlaZa.getSharedPreferences("app_session_prefs", Context.MODE_PRIVATE);
        ElapsedTimeFormatter.lastLaunchWallMillis = sessionPrefs.getLong("last_launch_wall_millis", 0L);
        sessionPrefs.edit().putLong("last_launch_wall_millis", System.currentTimeMillis()).apply();

        AppUiHelper uiHelper = AppUiHelper.instance;
        Context applicationContext = dorlaZa.getApplicationContext();
        applicationContext.getClass();

        // When volume-key control is on, the observer is registered; when it is off, any existing
        // observer is unregistered and cleared so a later register starts fresh.
        boolean volumeKeyControl = applicationContext.getSharedPreferences("berserk_floating", Context.MODE_PRIVATE).getBoolean("volkey_control_window", false);

        String runtimeName = null;
        if (volumeKeyControl) {
            VolumeMonitor.register(applicationContext);
        } else {
            VolumeChangeObserver observer = VolumeMonitor.observer;
            if (observer != null) {
                applicationContext.getApplicationContext().getContentResolver().unregisterContentObserver(observer);
            }
            VolumeMonitor.observer = null;
        }

        // Background music is started or stopped to match the saved preference on every launch.
        boolean background_music = applicationContext.getSharedPreferences("berserk_floating", Context.MODE_PRIVATE).getBoolean("background_music", false);
        if (background_music) {
            uiHelper.startBackgroundMusic(applicationContext);
        } else {
            uiHelper.stopBackgroundMusic(applicationContext);
        }

        // Any exception from StartupInitializer is ignored so the rest of startup still runs.
        try {
            StartupInitializer.init(dorlaZa);
        } catch (Exception unused) {
        }

        try {
            // The process name is the first NUL-terminated entry in cmdline; a failed read,
            // including a null line, leaves runtimeName null.
            int myPid = android.os.Process.myPid();

            String filePath = "/proc/" + myPid + "/cmdline";
            File cmdlineFile = new File(filePath);

            FileReader fReader = new FileReader(cmdlineFile);
            BufferedReader breader = new BufferedReader(fReader);
            String cmdline = breader.readLine();
            cmdline.getClass();

            // Trims leading and trailing whitespace and control characters from the process name
            int length = cmdline.length() - 1;
            // i scans forward over characters at or below code 32 until a visible one sets match,
            // then length moves back from the end; for "ab" followed by two NULs, length starts at
            // 3, drops to 1 past both NULs, and the substring from 0 to 2 is "ab". An empty or
            // all-blank line yields the empty string.
            int i = 0;
            boolean match = false;
            while (i <= length) {
                int j = match ? length : i;

                int k = cmdline.charAt(j);
                boolean bl = k <= 32;
                if (!match) {
                    if (!bl) {
                        match = true;
                        continue;
                    } else {
                        i++;
                    }
                } else {
                    if (!bl) {
                        break;
                    }
                    length--;
                }
            }

            int i2 = length + 1;
            String p = cmdline.subSequence(i, i2).toString();


            breader.close();
            runtimeName = p;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // runtimeName is null when reading failed; the saved night mode is applied only when
        // StringMatcher matches it against the package name.
        boolean bl0 = StringMatcher.matches(runtimeName, dorlaZa.getPackageName(), false);
        if (bl0) {
            // Double-checked creation, locked on the object from ClassLookup, builds the settings
            // singleton once even with concurrent callers.
            if (SettingsStore.instance == null) {
                Object kClass = ClassLookup.forClass(SettingsStore.class);

                synchronized (kClass) {
                    if (SettingsStore.instance == null) SettingsStore.instance = new SettingsStore(dorlaZa, (byte) 0);
                }
            }

            SettingsStore settings = SettingsStore.instance;
            settings.getClass();

            dorlaZa.applyNightMode(settings.getDarkMode().getValue());
        }

        // The scheduler's database and background executor are both used below.
        WorkScheduler workManager = WorkScheduler.getInstance(dorlaZa);
        workManager.getClass();

        // The query asks for work in the ENQUEUED state, with three empty lists alongside the
        // state list, and is turned into SQL for a raw Room query.
        List states = ArrayUtils.asList(new WorkState[]{WorkState.ENQUEUED});
        EmptyList empty = EmptyList.INSTANCE;
        WorkQuerySpec query = new WorkQuerySpec(empty, empty, empty, states);
        WorkQueryDao db = workManager.workDatabase.workQueryDao();

        DispatchHandle handle = QueryConverter.toHandle(query);
        db.getClass();

        TreeMap sortedMap = SqlQuery.pool;
        SqlQuery op = QueryFactory.create(handle);

        // workId holds the SQL text of the query, which both the raw query and WorkQueryCallable
        // receive.
        String workId = op.getSql();

        QueryCallback callback = new QueryCallback(op, (byte) 0);

        RoomRawQuery listener = new RoomRawQuery(workId, callback);

        ObserverRegistry observers = db.database.getObserverRegistry();

        String[] tables = {"WorkTag", "WorkProgress", "WorkSpec"};

        WorkQueryCallable resultHandler = new WorkQueryCallable(workId, listener, db, (byte) 2);

        // The three tables go to the tracker's validateTables, and the live query below is built
        // over those same tables.
        observers.tracker.validateTables(tables);


        DispatchHandle dispatch = observers.handle;
        dispatch.getClass();

        // The query source is added to the MediatorLiveData through a MappedObserver that is given
        // the background executor, a lock object and WORK_INFO_MAPPER.
        WorkInfoQuery infoQuery = new WorkInfoQuery((WorkDatabase_Impl) dispatch.database, dispatch, tables, resultHandler);

        WorkInfoMapper t = WorkSpecMappers.WORK_INFO_MAPPER;

        BackgroundExecutor source = workManager.backgroundExecutor;

        Object o = new Object();

        MediatorLiveData data = new MediatorLiveData();

        data.addSource(infoQuery, new MappedObserver(source, o, t, data));
        // This runs after initBackgroundJobs, so the job registry is already in place when the
        // weather update and both forecast jobs are scheduled.
        unnamed.WeatherHelpers.scheduleWeatherUpdate(dorlaZa);
        unnamed.WeatherHelpers.scheduleTomorrowForecast(dorlaZa, false);
        unnamed.WeatherHelpers.scheduleTodayForecast(dorlaZa, false);
    }


}
