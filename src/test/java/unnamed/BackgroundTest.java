package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {
    @org.junit.After
    public void closeDatabase() {
        WeatherDatabase.get(org.robolectric.RuntimeEnvironment.getApplication()).close();
    }

    @Test
    public void sheetSettleRunnableSettlesTheSheetToItsState() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        androidx.coordinatorlayout.widget.CoordinatorLayout parent = new androidx.coordinatorlayout.widget.CoordinatorLayout(activity);
        android.widget.FrameLayout sheet = new android.widget.FrameLayout(activity);
        com.google.android.material.bottomsheet.BottomSheetBehavior<android.view.View> behavior = new com.google.android.material.bottomsheet.BottomSheetBehavior<>();
        behavior.setPeekHeight(100);
        androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams lp = new androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams(-1, 800);
        lp.setBehavior(behavior);
        parent.addView(sheet, lp);
        activity.setContentView(parent, new android.view.ViewGroup.LayoutParams(1000, 2000));
        parent.measure(android.view.View.MeasureSpec.makeMeasureSpec(1000, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 2000);
        assertEquals(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED, behavior.getState());
        new SheetSettleRunnable(behavior, sheet, com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED).run();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED, behavior.getState());
    }

    @Test
    public void forecastNotificationIsPostedOnTheForecastChannelAndOpensTheMainScreen() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        java.util.Date now = new java.util.Date();
        DayAstronomy today = new DayAstronomy(now,
                new DayForecast("Sunny", NamedEnum.CLEAR, new TemperatureSet(new TemperatureValue(210))),
                new DayForecast("Rain", NamedEnum.RAIN, new TemperatureSet(new TemperatureValue(120))));
        WeatherData2 weather = new WeatherData2(new CurrentConditions(NamedEnum.CLEAR, null), java.util.Collections.emptyList(),
                java.util.Collections.singletonList(today));
        new ForecastNotificationBuilder(app).postForecastNotification(new Location("here", java.util.TimeZone.getDefault(), weather), true);

        org.robolectric.shadows.ShadowNotificationManager manager = org.robolectric.Shadows.shadowOf(
                (android.app.NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE));
        android.app.Notification notification = manager.getNotification(2);
        assertEquals("forecast", notification.getChannelId());
        assertEquals("Today", notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString());
        String text = notification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString();
        org.junit.Assert.assertTrue(text, text.startsWith("Daytime: ") && text.endsWith(" • Sunny") && text.contains("70°F"));
        String night = notification.extras.getCharSequence(android.app.Notification.EXTRA_SUB_TEXT).toString();
        org.junit.Assert.assertTrue(night, night.startsWith("Nighttime: ") && night.endsWith(" • Rain"));
        android.content.Intent tap = org.robolectric.Shadows.shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(org.dorlaza.ui.main.MainActivity.class.getName(),
                app.getPackageManager().resolveActivity(tap, 0).activityInfo.name);
        // Without tomorrow's entry, tomorrow's notification is not posted.
        new ForecastNotificationBuilder(app).postForecastNotification(new Location("here", java.util.TimeZone.getDefault(), weather), false);
        org.junit.Assert.assertNull(manager.getNotification(3));
    }

    @Test
    public void jobsRunThroughWorkManagerAndTheAppsJobRegistry() throws Exception {
        org.dorlaza.DorlaZa app = (org.dorlaza.DorlaZa) org.robolectric.RuntimeEnvironment.getApplication();
        // A stored location with today's and tomorrow's forecast: tomorrow's job posts it, in the user's unit (°F here).
        org.dorlaza.Start.storeLocation(app, "paris");
        org.dorlaza.Start.insert(app, "weathers", "location_formatted_id", "paris", "weather_code", "clear");
        for (int day = 0; day < 2; day++) {
            org.dorlaza.Start.insert(app, "dailys", "location_formatted_id", "paris", "date", System.currentTimeMillis() + day * 86_400_000L,
                    "daytime_weather_text", day == 0 ? "Rain" : "Sunny", "daytime_weather_code", "clear", "daytime_temperature", 185.0);
        }
        androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(app);
        for (Class worker : new Class[]{org.dorlaza.background.weather.WeatherUpdateJob.class,
                org.dorlaza.background.forecast.TodayForecastNotificationJob.class,
                org.dorlaza.background.forecast.TomorrowForecastNotificationJob.class}) {
            androidx.work.WorkerFactory registered = null;
            for (Object entry : app.jobs.jobs.entrySet()) {
                if (worker.getName().equals(((java.util.Map.Entry) entry).getValue())) registered = (androidx.work.WorkerFactory) ((java.util.Map.Entry) entry).getKey();
            }
            org.junit.Assert.assertNotNull(worker.getName(), registered);
            androidx.work.OneTimeWorkRequest request = new androidx.work.OneTimeWorkRequest.Builder(worker).build();
            workManager.enqueue(request).getResult().get();
            androidx.work.WorkInfo info = null;
            for (int i = 0; i < 100 && (info == null || !info.getState().isFinished()); i++) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
                Thread.sleep(50);
                info = workManager.getWorkInfoById(request.getId()).get();
            }
            assertEquals(worker.getName(), androidx.work.WorkInfo.State.SUCCEEDED, info.getState());
        }
        android.app.Notification tomorrow = org.robolectric.Shadows.shadowOf((android.app.NotificationManager)
                app.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getNotification(3);
        String text = tomorrow.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString();
        org.junit.Assert.assertTrue(text, text.contains("65°F") && text.endsWith(" • Sunny"));
    }

    @Test
    public void tileShowsTheFirstLocationsCurrentWeatherAndIsLeftAloneWithoutOne() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.dorlaza.background.interfaces.TileService service = org.robolectric.Robolectric.setupService(org.dorlaza.background.interfaces.TileService.class);
        android.service.quicksettings.Tile tile = service.getQsTile();
        tile.setLabel("before");
        service.onStartListening();
        runMainLooper(1000);
        assertEquals("before", tile.getLabel());

        org.dorlaza.Start.storeLocation(app, "paris");
        org.dorlaza.Start.insert(app, "weathers", "location_formatted_id", "paris", "weather_code", "rain", "temperature", 185.0);
        service.onStartListening();
        for (int i = 0; i < 50 && "before".equals(tile.getLabel()); i++) runMainLooper(100);
        // 18.5 °C in the user's unit (°F here).
        assertEquals("65°F", tile.getLabel().toString());
        org.junit.Assert.assertNotNull(tile.getIcon());
        assertEquals(android.service.quicksettings.Tile.STATE_INACTIVE, tile.getState());
    }

    @Test
    public void widgetsShowTheFirstLocationsWeather() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.dorlaza.Start.storeLocation(app, "paris");
        java.util.Date today = new java.util.Date();
        org.dorlaza.Start.insert(app, "weathers", "location_formatted_id", "paris", "weather_code", "clear", "temperature", 185.0);
        org.dorlaza.Start.insert(app, "dailys", "location_formatted_id", "paris", "date", today.getTime(),
                "daytime_weather_text", "Sunny", "daytime_weather_code", "clear", "daytime_temperature", 210.0);
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(app);
        org.robolectric.shadows.ShadowAppWidgetManager widgets = org.robolectric.Shadows.shadowOf(manager);

        int week = widgets.createWidget(org.dorlaza.background.receiver.widget.WidgetWeekProvider.class, org.dorlaza.R.layout.widget_week);
        org.dorlaza.background.receiver.widget.WidgetWeekProvider weekProvider =
                (org.dorlaza.background.receiver.widget.WidgetWeekProvider) widgets.getAppWidgetProviderFor(week);
        weekProvider.onUpdate(app, manager, new int[]{week});
        android.widget.TextView temp = null;
        for (int i = 0; i < 50 && (temp == null || temp.getText().length() == 0); i++) {
            runMainLooper(100);
            temp = widgets.getViewFor(week).findViewById(org.dorlaza.R.id.widget_week_temp_1);
        }
        org.junit.Assert.assertTrue(temp.getText().toString(), temp.getText().toString().contains("70"));
        assertEquals(new java.text.SimpleDateFormat("EEE").format(today),
                ((android.widget.TextView) widgets.getViewFor(week).findViewById(org.dorlaza.R.id.widget_week_week_1)).getText().toString());
        assertEquals("", ((android.widget.TextView) widgets.getViewFor(week).findViewById(org.dorlaza.R.id.widget_week_temp_2)).getText().toString());

        int current = widgets.createWidget(org.dorlaza.background.receiver.widget.WidgetMaterialYouCurrentProvider.class,
                org.dorlaza.R.layout.widget_material_you_current);
        org.dorlaza.background.receiver.widget.WidgetMaterialYouCurrentProvider currentProvider =
                (org.dorlaza.background.receiver.widget.WidgetMaterialYouCurrentProvider) widgets.getAppWidgetProviderFor(current);
        currentProvider.onUpdate(app, manager, new int[]{current});
        for (int i = 0; i < 50 && (temp == null || !temp.getText().toString().contains("65")); i++) {
            runMainLooper(100);
            temp = widgets.getViewFor(current).findViewById(org.dorlaza.R.id.widget_material_you_current_currentTemperature);
        }
        org.junit.Assert.assertTrue(temp.getText().toString(), temp.getText().toString().contains("65"));
    }

    private static void runMainLooper(long ms) throws InterruptedException {
        Thread.sleep(ms);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    @Test
    public void appStartSchedulesThePeriodicWeatherUpdateWithItsConstraints() throws Exception {
        org.dorlaza.DorlaZa app = (org.dorlaza.DorlaZa) org.robolectric.RuntimeEnvironment.getApplication();
        java.util.List<androidx.work.WorkInfo> infos = null;
        for (int i = 0; i < 100 && (infos == null || infos.isEmpty()); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            infos = androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("WeatherUpdate-auto").get();
        }
        assertEquals(1, infos.size());
        androidx.work.WorkInfo info = infos.get(0);
        assertEquals(androidx.work.WorkInfo.State.ENQUEUED, info.getState());
        org.junit.Assert.assertTrue(info.getTags().contains("WeatherUpdate"));
        assertEquals(90 * 60_000L, info.getPeriodicityInfo().getRepeatIntervalMillis());
        assertEquals(10 * 60_000L, info.getPeriodicityInfo().getFlexIntervalMillis());
        assertEquals(androidx.work.NetworkType.CONNECTED, info.getConstraints().getRequiredNetworkType());
        org.junit.Assert.assertTrue(info.getConstraints().requiresBatteryNotLow());
        androidx.work.impl.model.WorkSpec spec = java.util.concurrent.Executors.newSingleThreadExecutor().submit(() ->
                androidx.work.impl.WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao().getWorkSpec(info.getId().toString())).get();
        assertEquals(androidx.work.BackoffPolicy.LINEAR, spec.backoffPolicy);
        assertEquals(10 * 60_000L, spec.backoffDelayDuration);

        // Never refreshing cancels the work.
        android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putString("refresh_rate", "never").commit();
        SettingsStore.instance = null; // the store of an earlier test's app may be left in this process
        WeatherHelpers.scheduleWeatherUpdate(app);
        for (int i = 0; i < 100 && !infos.get(0).getState().isFinished(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            infos = androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("WeatherUpdate-auto").get();
        }
        assertEquals(androidx.work.WorkInfo.State.CANCELLED, infos.get(0).getState());
        SettingsStore.instance = null;
    }

    private static java.util.List<androidx.work.WorkInfo> tomorrowWork(android.content.Context app) throws Exception {
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("ForecastNotificationTomorrow").get();
    }

    @Test
    public void tomorrowsForecastWaitsForTheSetTimeAndIsCancelledWithoutPermission() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        SettingsStore.instance = null;
        java.util.Calendar at = java.util.Calendar.getInstance();
        at.add(java.util.Calendar.HOUR_OF_DAY, 2);
        android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("forecast_tomorrow", true)
                .putString("forecast_time_tomorrow", String.format("%02d:%02d", at.get(11), at.get(12))).commit();
        org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        WeatherHelpers.scheduleTomorrowForecast(app, false);
        java.util.List<androidx.work.WorkInfo> infos = tomorrowWork(app);
        for (int i = 0; i < 100 && infos.isEmpty(); i++) {
            Thread.sleep(20);
            infos = tomorrowWork(app);
        }
        assertEquals(androidx.work.WorkInfo.State.ENQUEUED, infos.get(0).getState());
        long minutes = infos.get(0).getInitialDelayMillis() / 60_000L % 1440;
        // two hours ahead (a day more when the hour wraps past midnight; a minute less if the clock turned meanwhile)
        org.junit.Assert.assertTrue(String.valueOf(minutes), minutes == 120 || minutes == 119);

        org.robolectric.Shadows.shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        WeatherHelpers.scheduleTomorrowForecast(app, false);
        org.junit.Assert.assertFalse(SettingsStore.instance.isTimingForecastTomorrow());
        for (int i = 0; i < 100 && !infos.get(0).getState().isFinished(); i++) {
            Thread.sleep(20);
            infos = tomorrowWork(app);
        }
        assertEquals(androidx.work.WorkInfo.State.CANCELLED, infos.get(0).getState());
        SettingsStore.instance = null;
    }

    @Test
    public void todaysForecastJobPostsTodaysNotificationAndSchedulesTheNextDays() throws Exception {
        org.dorlaza.DorlaZa app = (org.dorlaza.DorlaZa) org.robolectric.RuntimeEnvironment.getApplication();
        org.dorlaza.Start.storeLocation(app, "paris");
        org.dorlaza.Start.insert(app, "weathers", "location_formatted_id", "paris", "weather_code", "clear");
        org.dorlaza.Start.insert(app, "dailys", "location_formatted_id", "paris", "date", System.currentTimeMillis(),
                "daytime_weather_text", "Sunny", "daytime_weather_code", "clear", "daytime_temperature", 185.0);
        // Set for now: the job runs at its time, and the next one waits a day. The store is this app's: WorkManager
        // (one per process) may hand the job an earlier test's app.
        SettingsStore.instance = new SettingsStore(app, (byte) 0);
        java.util.Calendar now = java.util.Calendar.getInstance();
        android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("forecast_today", true)
                .putString("forecast_time_today", String.format("%02d:%02d", now.get(11), now.get(12))).commit();
        org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        androidx.work.OneTimeWorkRequest request = new androidx.work.OneTimeWorkRequest.Builder(
                org.dorlaza.background.forecast.TodayForecastNotificationJob.class).build();
        androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(app);
        workManager.enqueue(request).getResult().get();
        androidx.work.WorkInfo info = null;
        java.util.List<androidx.work.WorkInfo> infos = null;
        for (int i = 0; i < 100 && (info == null || !info.getState().isFinished() || infos.isEmpty()); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            info = workManager.getWorkInfoById(request.getId()).get();
            infos = workManager.getWorkInfosForUniqueWork("ForecastNotificationToday").get();
        }
        assertEquals(androidx.work.WorkInfo.State.SUCCEEDED, info.getState());
        android.app.Notification today = org.robolectric.Shadows.shadowOf((android.app.NotificationManager)
                app.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getNotification(2);
        assertEquals("Today", today.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString());
        String text = today.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString();
        org.junit.Assert.assertTrue(text, text.contains("65°F") && text.endsWith(" • Sunny"));
        assertEquals(androidx.work.WorkInfo.State.ENQUEUED, infos.get(0).getState());
        long minutes = infos.get(0).getInitialDelayMillis() / 60_000L;
        // a day (a minute less if the clock turned meanwhile)
        org.junit.Assert.assertTrue(String.valueOf(minutes), minutes == 1440 || minutes == 1439);
        SettingsStore.instance = null;
    }

    private static <T extends WidgetConfigActivity> T startConfig(Class<T> type) throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.Intent intent = new android.content.Intent(app, type).putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        T activity = org.robolectric.Robolectric.buildActivity(type, intent).setup().get();
        for (int i = 0; i < 100 && (activity.widgetContainer == null || activity.widgetContainer.getChildCount() == 0); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return activity;
    }

    @Test
    public void weekWidgetConfigShowsItsDefaultsAndDoneStoresTheConfigAndUpdatesTheWidget() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.dorlaza.remoteviews.config.WeekWidgetConfigActivity activity = startConfig(org.dorlaza.remoteviews.config.WeekWidgetConfigActivity.class);
        assertEquals(1, activity.widgetContainer.getChildCount()); // the live preview
        assertEquals(android.view.View.VISIBLE, activity.showCardContainer.getVisibility());
        assertEquals(android.view.View.GONE, activity.clockFontContainer.getVisibility());
        android.widget.Spinner card = activity.findViewById(org.dorlaza.R.id.activity_widget_config_showCardSpinner);
        assertEquals("none", activity.showCardValues[card.getSelectedItemPosition()]);
        assertEquals(100f, ((com.google.android.material.slider.Slider) activity.findViewById(org.dorlaza.R.id.activity_widget_config_cardAlphaSlider)).getValue(), 0f);

        card.setSelection(3); // dark card: the preview follows
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        android.graphics.drawable.ColorDrawable preview = (android.graphics.drawable.ColorDrawable) activity.widgetContainer.getChildAt(0).getBackground();
        assertEquals(android.graphics.Color.argb(255, 0x21, 0x21, 0x21), preview.getColor());

        activity.findViewById(org.dorlaza.R.id.activity_widget_config_doneButton).performClick();
        android.content.SharedPreferences prefs = app.getSharedPreferences("sp_widget_week_setting", 0);
        assertEquals("dark", prefs.getString("card_style", null));
        assertEquals(100, prefs.getInt("text_size", 0));
        org.junit.Assert.assertTrue(activity.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(activity).getResultCode());
        assertEquals(7, org.robolectric.Shadows.shadowOf(activity).getResultIntent().getIntExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        android.content.Intent update = org.robolectric.Shadows.shadowOf(app).getBroadcastIntents().get(org.robolectric.Shadows.shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE, update.getAction());
        assertEquals(org.dorlaza.background.receiver.widget.WidgetWeekProvider.class.getName(), update.getComponent().getClassName());
        // The wallpaper permission the screen asked for at its start is one the manifest declares.
        assertEquals(java.util.List.of("android.permission.READ_EXTERNAL_STORAGE"), java.util.List.of(org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        org.junit.Assert.assertTrue(java.util.List.of(app.getPackageManager().getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS)
                .requestedPermissions).contains("android.permission.READ_EXTERNAL_STORAGE"));
    }

    @Test
    public void dailyTrendWidgetIsConfiguredByItsScreenAndDrawnAsItsPreviewAfterDone() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // The launcher opens the configure activity that the provider's XML names.
        android.content.pm.ActivityInfo receiver = app.getPackageManager().getReceiverInfo(new android.content.ComponentName(app,
                org.dorlaza.background.receiver.widget.WidgetTrendDailyProvider.class), android.content.pm.PackageManager.GET_META_DATA);
        android.content.res.XmlResourceParser xml = app.getResources().getXml(receiver.metaData.getInt(android.appwidget.AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
        while (xml.next() != android.content.res.XmlResourceParser.START_TAG) ;
        assertEquals(org.dorlaza.remoteviews.config.DailyTrendWidgetConfigActivity.class.getName(), xml.getAttributeValue("http://schemas.android.com/apk/res/android", "configure"));
        org.robolectric.shadows.ShadowAppWidgetManager widgets = org.robolectric.Shadows.shadowOf(android.appwidget.AppWidgetManager.getInstance(app));
        int widget = widgets.createWidget(org.dorlaza.background.receiver.widget.WidgetTrendDailyProvider.class, org.dorlaza.R.layout.widget_week);

        org.dorlaza.remoteviews.config.DailyTrendWidgetConfigActivity activity = startConfig(org.dorlaza.remoteviews.config.DailyTrendWidgetConfigActivity.class);
        ((android.widget.Spinner) activity.findViewById(org.dorlaza.R.id.activity_widget_config_showCardSpinner)).setSelection(3); // dark card
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        int preview = ((android.graphics.drawable.ColorDrawable) activity.widgetContainer.getChildAt(0).getBackground()).getColor();
        activity.findViewById(org.dorlaza.R.id.activity_widget_config_doneButton).performClick();
        assertEquals(android.graphics.Color.argb(255, 0x21, 0x21, 0x21), preview);
        for (int i = 0; i < 50 && preview != ((android.graphics.drawable.ColorDrawable) widgets.getViewFor(widget).getBackground()).getColor(); i++) runMainLooper(100);
        assertEquals(preview, ((android.graphics.drawable.ColorDrawable) widgets.getViewFor(widget).getBackground()).getColor());
    }

    @Test
    public void aSecondBackWithinTheIntervalLeavesTheWidgetConfigWithoutStoringIt() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.dorlaza.remoteviews.config.DailyTrendWidgetConfigActivity activity = startConfig(org.dorlaza.remoteviews.config.DailyTrendWidgetConfigActivity.class);
        activity.getOnBackPressedDispatcher().onBackPressed();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        org.junit.Assert.assertFalse(activity.isFinishing());
        assertEquals("Tap again to exit", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        activity.getOnBackPressedDispatcher().onBackPressed();
        org.junit.Assert.assertTrue(activity.isFinishing());
        org.junit.Assert.assertTrue(app.getSharedPreferences("sp_widget_daily_trend_setting", 0).getAll().isEmpty());
    }
}
