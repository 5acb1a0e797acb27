package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;

import java.lang.reflect.Method;

import org.dorlaza.R;

public final class ForecastNotificationBuilder {
    public final Context context;
    public final NotificationBuilder dayBuilder;
    public final NotificationBuilder nightBuilder;

    public ForecastNotificationBuilder(Context context) {
        this.context = context;
        this.dayBuilder = CollectionThrows.createBuilder(context, "forecast", new ViewPredicate((byte) 1));
        this.nightBuilder = CollectionThrows.createBuilder(context, "forecast", new ViewPredicate((byte) 2));
    }

    public final String getDayDescription(DayAstronomy day, ListCache temperatureUnit) {
        Context context = this.context;
        String string = context.getString(R.string.daytime);
        String string2 = context.getString(R.string.colon_separator);
        DayForecast dayForecast = day.getDay();
        TemperatureSet temperature;
        TemperatureValue temperatureValue;
        String formattedTemperature;
        if (dayForecast != null && (temperature = dayForecast.getTemperature()) != null
                && (temperatureValue = temperature.getTemperature_C42a9wE()) != null) {
            formattedTemperature = WeatherTextFormatter.formatTemperature(temperatureValue.value, context, temperatureUnit, DurationStyle.NARROW, null, 24);
        } else {
            formattedTemperature = null;
        }
        String string3 = context.getString(R.string.dot_separator);
        DayForecast dayForecast2 = day.getDay();
        return string + string2 + formattedTemperature + string3 + (dayForecast2 != null ? dayForecast2.getWeatherText() : null);
    }

    public final String getNightDescription(DayAstronomy day, ListCache temperatureUnit) {
        Context context = this.context;
        String string = context.getString(R.string.nighttime);
        String string2 = context.getString(R.string.colon_separator);
        DayForecast night = day.getNight();
        TemperatureSet temperature;
        TemperatureValue temperatureValue;
        String formattedTemperature;
        if (night != null && (temperature = night.getTemperature()) != null
                && (temperatureValue = temperature.getTemperature_C42a9wE()) != null) {
            formattedTemperature = WeatherTextFormatter.formatTemperature(temperatureValue.value, context, temperatureUnit, DurationStyle.NARROW, null, 24);
        } else {
            formattedTemperature = null;
        }
        String string3 = context.getString(R.string.dot_separator);
        DayForecast night2 = day.getNight();
        return string + string2 + formattedTemperature + string3 + (night2 != null ? night2.getWeatherText() : null);
    }

    public final void postForecastNotification(Location location, boolean z) {
        CollectionThrows.cancel(this.context, z ? 7 : 8);
        WeatherData2 weatherData2 = location.weather;
        if (weatherData2 != null) {
            DayAstronomy today;
            if (z) {
                today = weatherData2.getToday();
            } else {
                today = weatherData2.getTomorrow();
            }
            if (today != null) {
                ContentState iconProvider = SettingsUtils.createState();
                boolean daytime;
                if (z) {
                    daytime = LocationFormatter.isDaylight(location);
                } else {
                    daytime = true;
                }
                NamedEnum weatherCode;
                if (z) {
                    DayForecast halfDay;
                    if (daytime) {
                        halfDay = today.getDay();
                    } else {
                        halfDay = today.getNight();
                    }
                    weatherCode = halfDay == null ? null : halfDay.getWeatherCode();
                } else {
                    DayForecast halfDay = today.getDay();
                    weatherCode = halfDay != null ? halfDay.getWeatherCode() : null;
                }
                Context context = this.context;
                if (SettingsStore.instance == null) {
                    synchronized (ClassLookup.forClass(SettingsStore.class)) {
                        if (SettingsStore.instance == null) {
                            SettingsStore.instance = new SettingsStore(context, (byte) 0);
                        }
                    }
                }
                SettingsStore settingsStore = SettingsStore.instance;
                ListCache temperatureUnit = settingsStore.getTemperatureUnit(this.context);
                NotificationBuilder notificationBuilder = this.nightBuilder;
                notificationBuilder.priority = 2;
                notificationBuilder.onlyAlertOnce = true;
                notificationBuilder.contentTitle = NotificationBuilder.wrapText(z ? this.context.getString(R.string.daily_today_short) : this.context.getString(R.string.daily_tomorrow_short));
                notificationBuilder.notification.defaults = 3;
                notificationBuilder.setFlag(16, true);
                notificationBuilder.showWhen = true;
                notificationBuilder.notification.icon = WeatherIcons.getNotificationIcon(weatherCode, daytime);
                if (weatherCode != null) {
                    notificationBuilder.setLargeIcon(ColorUtils.toLargeIcon(iconProvider.getWeatherBitmap(weatherCode, daytime)));
                }
                notificationBuilder.setContentText(getDayDescription(today, temperatureUnit));
                notificationBuilder.setSubText(getNightDescription(today, temperatureUnit));
                BigTextNotificationStyle style = new BigTextNotificationStyle();
                String dayDescription = getDayDescription(today, temperatureUnit);
                String nightDescription = getNightDescription(today, temperatureUnit);
                style.bigText = NotificationBuilder.wrapText(new StringBuilder(dayDescription).append("\n\n").append(nightDescription).toString());
                style.summaryText = NotificationBuilder.wrapText("");
                notificationBuilder.setStyle(style);
                Intent intent = new Intent("com.example.forecast.Main");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("MAIN_ACTIVITY_LOCATION_FORMATTED_ID", (String) null);
                notificationBuilder.contentIntent = PendingIntent.getActivity(this.context, z ? 2 : 3, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                Notification forecastNotification = notificationBuilder.build();
                CurrentConditions current = weatherData2.getCurrent();
                if ((current != null ? current.getWeatherCode() : null) != null) {
                    try {
                        Method method = forecastNotification.getClass().getMethod("setSmallIcon", Icon.class);
                        Object[] objArr = new Object[1];
                        CurrentConditions current2 = weatherData2.getCurrent();
                        NamedEnum currentWeatherCode = current2.getWeatherCode();
                        objArr[0] = iconProvider.getIcon(currentWeatherCode, daytime);
                        method.invoke(forecastNotification, objArr);
                    } catch (Exception e) {
                    }
                }
                CollectionThrows.notify(this.context, z ? 2 : 3, forecastNotification);
            }
        }
    }
}
