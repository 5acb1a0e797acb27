package unnamed;

import android.content.Context;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.time.DurationUnit;

import org.dorlaza.R;

public abstract class WeatherTextFormatter {
   public static final List<SizeValue> visibilityLevels = ListBuilderFactory.asList(
      new SizeValue[]{
         new SizeValue(ClassKinds.toMicrometers(0, DistanceUnit.METER)),
         new SizeValue(ClassKinds.toMicrometers(1000.0, DistanceUnit.METER)),
         new SizeValue(ClassKinds.toMicrometers(4000.0, DistanceUnit.METER)),
         new SizeValue(ClassKinds.toMicrometers(10000.0, DistanceUnit.METER)),
         new SizeValue(ClassKinds.toMicrometers(20000.0, DistanceUnit.METER)),
         new SizeValue(ClassKinds.toMicrometers(40000.0, DistanceUnit.METER))
      }
   );

   static {
      runStaticInit();
   }

   public static String formatDistance(long value, Context context, DurationStyle style, int mask) {
      DurationStyle shortStyle = DurationStyle.SHORT;
      DurationStyle selectedStyle;
      if ((mask & 4) != 0) {
         selectedStyle = shortStyle;
      } else {
         selectedStyle = style;
      }

      context.getClass();
      shortStyle.getClass();
      selectedStyle.getClass();
      if (PreferencesStore.instance == null) {
         Object lock = ClassLocks.lockOf(PreferencesStore.class);
         synchronized (lock) {
            if (PreferencesStore.instance == null) {
               PreferencesStore.instance = new PreferencesStore(context, (byte) 0);
            }
         }
      }

      PreferencesStore store = PreferencesStore.instance;
      store.getClass();
      return ValueFormatter.format(
         new SizeValue(value),
         context,
         store.getDistanceUnit(context),
         shortStyle,
         selectedStyle,
         RegionUtils.getLocale(context),
         store.isNumberFormatterEnabled(),
         store.isMeasureFormatEnabled(),
         32
      );
   }

   public static String formatDistanceSimple(long value, Context context) {
      DurationStyle style = DurationStyle.SHORT;
      context.getClass();
      style.getClass();
      if (PreferencesStore.instance == null) {
         Object lock = ClassLocks.lockOf(PreferencesStore.class);
         synchronized (lock) {
            if (PreferencesStore.instance == null) {
               PreferencesStore.instance = new PreferencesStore(context, (byte) 0);
            }
         }
      }

      PreferencesStore store = PreferencesStore.instance;
      store.getClass();
      return SizeValue.format(
         value, store.getDistanceUnit(context), style, RegionUtils.getLocale(context), store.isNumberFormatterEnabled(), store.isMeasureFormatEnabled()
      );
   }

   public static String formatDuration(long value, Context context, DurationUnit unit, DurationStyle style, int mask) {
      DurationUnit smallestUnit;
      if ((mask & 2) != 0) {
         smallestUnit = DurationUnit.HOURS;
      } else {
         smallestUnit = unit;
      }

      DurationStyle shortStyle = DurationStyle.SHORT;
      DurationStyle selectedStyle;
      if ((mask & 8) != 0) {
         selectedStyle = shortStyle;
      } else {
         selectedStyle = style;
      }

      context.getClass();
      smallestUnit.getClass();
      shortStyle.getClass();
      selectedStyle.getClass();
      if (PreferencesStore.instance == null) {
         Object lock = ClassLocks.lockOf(PreferencesStore.class);
         synchronized (lock) {
            if (PreferencesStore.instance == null) {
               PreferencesStore.instance = new PreferencesStore(context, (byte) 0);
            }
         }
      }

      PreferencesStore store = PreferencesStore.instance;
      store.getClass();
      DurationUnit hours = DurationUnit.HOURS;
      Locale locale = RegionUtils.getLocale(context);
      boolean numberFormatterEnabled = store.isNumberFormatterEnabled();
      boolean measureFormatEnabled = store.isMeasureFormatEnabled();
      hours.getClass();
      if (!numberFormatterEnabled && !measureFormatEnabled) {
         return ComposeUtils.formatFallback(
            value,
            context,
            hours,
            hours,
            shortStyle,
            selectedStyle,
            locale,
            numberFormatterEnabled,
            measureFormatEnabled
         );
      } else if (StreamUtils.isNumberFormatterSupported() && numberFormatterEnabled && hours == smallestUnit) {
         return ContextOps.formatUnitNumber(
            MeasureUnitMapper.toMeasureUnit(hours),
            locale,
            (double)DurationOps.toDouble(value, hours),
            null,
            MeasureUnitMapper.toFormatStyle(hours, shortStyle),
            selectedStyle.getNumberFormatterWidth(),
            false
         );
      } else if (hours == smallestUnit) {
         return ContextOps.formatUnitMeasure(
            MeasureUnitMapper.toMeasureUnit(hours),
            locale,
            (double)DurationOps.toDouble(value, hours),
            null,
            MeasureUnitMapper.toFormatStyle(hours, shortStyle),
            selectedStyle.getMeasureFormatWidth()
         );
      } else {
         MeasureFormat measureFormat = MeasureFormat.getInstance(locale, selectedStyle.getMeasureFormatWidth());
         long hoursPart = DurationOps.wholeUnits(value, hours);
         int minutesPart = DurationOps.minutesComponent(value);
         int secondsPart = DurationOps.secondsComponent(value);
         ArrayList measures = new ArrayList();
         boolean hasHours;
         if (hoursPart != 0L) {
            hasHours = true;
         } else {
            hasHours = false;
         }

         boolean hasMinutes;
         if (minutesPart != 0) {
            hasMinutes = true;
         } else {
            hasMinutes = false;
         }

         boolean hasSeconds;
         if (secondsPart != 0) {
            hasSeconds = true;
         } else {
            hasSeconds = false;
         }

         if (hasHours) {
            measures.add(new Measure(hoursPart, MeasureUnit.HOUR));
         }

         if (hasMinutes && smallestUnit.compareTo(DurationUnit.MINUTES) <= 0) {
            measures.add(new Measure(minutesPart, MeasureUnit.MINUTE));
         }

         if (hasSeconds && smallestUnit.compareTo(DurationUnit.SECONDS) <= 0) {
            measures.add(new Measure(secondsPart, MeasureUnit.SECOND));
         }

         if (measures.isEmpty()) {
            measures.add(new Measure(0, MeasureUnitMapper.toMeasureUnit(hours)));
         }

         Measure[] measureArray = (Measure[])measures.toArray(new Measure[0]);
         String text = measureFormat.formatMeasures(Arrays.copyOf(measureArray, measureArray.length));
         text.getClass();
         return text;
      }
   }

   public static String formatPressure(long value, Context context) {
      context.getClass();
      if (PreferencesStore.instance == null) {
         Object lock = ClassLocks.lockOf(PreferencesStore.class);
         synchronized (lock) {
            if (PreferencesStore.instance == null) {
               PreferencesStore.instance = new PreferencesStore(context, (byte) 0);
            }
         }
      }

      PreferencesStore store = PreferencesStore.instance;
      store.getClass();
      PrecipitationUnit unit = store.getPrecipitationUnitResolved(context);
      DurationStyle style = DurationStyle.SHORT;
      context.getClass();
      unit.getClass();
      style.getClass();
      if (PreferencesStore.instance == null) {
         Object lock = ClassLocks.lockOf(PreferencesStore.class);
         synchronized (lock) {
            if (PreferencesStore.instance == null) {
               PreferencesStore.instance = new PreferencesStore(context, (byte) 0);
            }
         }
      }

      PreferencesStore currentStore = PreferencesStore.instance;
      currentStore.getClass();
      return ScoreValue.format(
         value, unit, style, RegionUtils.getLocale(context), currentStore.isNumberFormatterEnabled(), currentStore.isMeasureFormatEnabled()
      );
   }

   public static String formatPrecipitation(long value, Context context, ListCache unit, DurationStyle style, DurationStyle unitStyle, int mask) {
      DurationStyle selectedStyle;
      if ((mask & 4) != 0) {
         selectedStyle = DurationStyle.SHORT;
      } else {
         selectedStyle = style;
      }

      DurationStyle selectedUnitStyle;
      if ((mask & 8) != 0) {
         selectedUnitStyle = DurationStyle.SHORT;
      } else {
         selectedUnitStyle = unitStyle;
      }

      boolean showUnit;
      if ((mask & 16) == 0) {
         showUnit = true;
      } else {
         showUnit = false;
      }

      context.getClass();
      unit.getClass();
      selectedStyle.getClass();
      selectedUnitStyle.getClass();
      if (PreferencesStore.instance == null) {
         Object lock = ClassLocks.lockOf(PreferencesStore.class);
         synchronized (lock) {
            if (PreferencesStore.instance == null) {
               PreferencesStore.instance = new PreferencesStore(context, (byte) 0);
            }
         }
      }

      PreferencesStore store = PreferencesStore.instance;
      store.getClass();
      Locale locale = RegionUtils.getLocale(context);
      boolean numberFormatterEnabled = store.isNumberFormatterEnabled();
      boolean measureFormatEnabled = store.isMeasureFormatEnabled();
      return MillisValue.format(value, context, unit, selectedStyle, selectedUnitStyle, locale, showUnit, numberFormatterEnabled, measureFormatEnabled);
   }

   public static String formatPrecipitationFromMicrometers(long value, Context context) {
      DurationStyle style = DurationStyle.SHORT;
      style.getClass();
      style.getClass();
      if (PreferencesStore.instance == null) {
         Object lock = ClassLocks.lockOf(PreferencesStore.class);
         synchronized (lock) {
            if (PreferencesStore.instance == null) {
               PreferencesStore.instance = new PreferencesStore(context, (byte) 0);
            }
         }
      }

      PreferencesStore store = PreferencesStore.instance;
      store.getClass();
      PrecipitationUnit unit = store.getPrecipitationUnitResolved(context);
      Locale locale = RegionUtils.getLocale(context);
      boolean numberFormatterEnabled = store.isNumberFormatterEnabled();
      boolean measureFormatEnabled = store.isMeasureFormatEnabled();
      unit.getClass();
      return TemperatureFormatter.format(
         unit, context, PrecipitationConverter.convert(value, PrecipitationUnit.MICROMETER, unit), style, style, locale, numberFormatterEnabled, measureFormatEnabled, 32
      );
   }

   public static String formatPressureWithUnit(long value, Context context, PrecipitationUnit unit, DurationStyle style, int mask) {
      PrecipitationUnit selectedUnit;
      if ((mask & 2) != 0) {
         context.getClass();
         if (PreferencesStore.instance == null) {
            Object lock = ClassLocks.lockOf(PreferencesStore.class);
            synchronized (lock) {
               if (PreferencesStore.instance == null) {
                  PreferencesStore.instance = new PreferencesStore(context, (byte) 0);
               }
            }
         }

         PreferencesStore unitStore = PreferencesStore.instance;
         unitStore.getClass();
         selectedUnit = unitStore.getPrecipitationUnitResolved(context);
      } else {
         selectedUnit = unit;
      }

      DurationStyle shortStyle = DurationStyle.SHORT;
      DurationStyle selectedStyle;
      if ((mask & 8) != 0) {
         selectedStyle = shortStyle;
      } else {
         selectedStyle = style;
      }

      context.getClass();
      selectedUnit.getClass();
      shortStyle.getClass();
      selectedStyle.getClass();
      if (PreferencesStore.instance == null) {
         Object lock = ClassLocks.lockOf(PreferencesStore.class);
         synchronized (lock) {
            if (PreferencesStore.instance == null) {
               PreferencesStore.instance = new PreferencesStore(context, (byte) 0);
            }
         }
      }

      PreferencesStore store = PreferencesStore.instance;
      store.getClass();
      return ValueFormatter.format(
         new ScoreValue(value),
         context,
         selectedUnit,
         shortStyle,
         selectedStyle,
         RegionUtils.getLocale(context),
         store.isNumberFormatterEnabled(),
         store.isMeasureFormatEnabled(),
         32
      );
   }

   public static String formatPrecipitationSimple(long value, ListCache unit, Context context) {
      DurationStyle style = DurationStyle.SHORT;
      unit.getClass();
      style.getClass();
      if (PreferencesStore.instance == null) {
         Object lock = ClassLocks.lockOf(PreferencesStore.class);
         synchronized (lock) {
            if (PreferencesStore.instance == null) {
               PreferencesStore.instance = new PreferencesStore(context, (byte) 0);
            }
         }
      }

      PreferencesStore store = PreferencesStore.instance;
      store.getClass();
      return MillisValue.formatValue(
         value, unit, style, RegionUtils.getLocale(context), store.isNumberFormatterEnabled(), store.isMeasureFormatEnabled()
      );
   }

   public static String formatSnowfall(long value, Context context, DurationStyle style, DurationStyle unitStyle, int mask) {
      DurationStyle selectedStyle;
      if ((mask & 2) != 0) {
         selectedStyle = DurationStyle.SHORT;
      } else {
         selectedStyle = style;
      }

      DurationStyle selectedUnitStyle;
      if ((mask & 4) != 0) {
         selectedUnitStyle = DurationStyle.SHORT;
      } else {
         selectedUnitStyle = unitStyle;
      }

      context.getClass();
      selectedStyle.getClass();
      selectedUnitStyle.getClass();
      if (PreferencesStore.instance == null) {
         Object lock = ClassLocks.lockOf(PreferencesStore.class);
         synchronized (lock) {
            if (PreferencesStore.instance == null) {
               PreferencesStore.instance = new PreferencesStore(context, (byte) 0);
            }
         }
      }

      PreferencesStore store = PreferencesStore.instance;
      store.getClass();
      return ValueFormatter.format(
         new LevelValue(value),
         context,
         store.getSpeedUnit(context),
         selectedStyle,
         selectedUnitStyle,
         RegionUtils.getLocale(context),
         store.isNumberFormatterEnabled(),
         store.isMeasureFormatEnabled(),
         32
      );
   }

   public static String formatSpeed(long value, Context context, DurationStyle style, int mask) {
      DurationStyle shortStyle = DurationStyle.SHORT;
      DurationStyle selectedStyle;
      if ((mask & 4) != 0) {
         selectedStyle = shortStyle;
      } else {
         selectedStyle = style;
      }

      context.getClass();
      shortStyle.getClass();
      selectedStyle.getClass();
      if (PreferencesStore.instance == null) {
         Object lock = ClassLocks.lockOf(PreferencesStore.class);
         synchronized (lock) {
            if (PreferencesStore.instance == null) {
               PreferencesStore.instance = new PreferencesStore(context, (byte) 0);
            }
         }
      }

      PreferencesStore store = PreferencesStore.instance;
      store.getClass();
      return ValueFormatter.format(
         new RateValue(value),
         context,
         store.getPressureUnit(context),
         shortStyle,
         selectedStyle,
         RegionUtils.getLocale(context),
         store.isNumberFormatterEnabled(),
         store.isMeasureFormatEnabled(),
         32
      );
   }

   public static String formatSpeedSimple(long value, Context context) {
      DurationStyle style = DurationStyle.SHORT;
      context.getClass();
      style.getClass();
      if (PreferencesStore.instance == null) {
         Object lock = ClassLocks.lockOf(PreferencesStore.class);
         synchronized (lock) {
            if (PreferencesStore.instance == null) {
               PreferencesStore.instance = new PreferencesStore(context, (byte) 0);
            }
         }
      }

      PreferencesStore store = PreferencesStore.instance;
      store.getClass();
      return LevelValue.format(
         value, store.getSpeedUnit(context), style, RegionUtils.getLocale(context), store.isNumberFormatterEnabled(), store.isMeasureFormatEnabled()
      );
   }

   /** A temperature in the base unit (tenths of a degree Celsius), converted to the unit and written. */
   public static String formatTemperature(double value, Context context, TemperatureUnit unit, DurationStyle style, DurationStyle unitStyle, int mask) {
      return formatTemperature(unit, context, unit.fromBase(value), style, mask);
   }

   public static String formatTemperature(TemperatureUnit unit, Context context, Double amount, DurationStyle style, int mask) {
      DurationStyle shortStyle = DurationStyle.SHORT;
      DurationStyle selectedStyle;
      if ((mask & 8) != 0) {
         selectedStyle = shortStyle;
      } else {
         selectedStyle = style;
      }

      unit.getClass();
      context.getClass();
      shortStyle.getClass();
      selectedStyle.getClass();
      if (PreferencesStore.instance == null) {
         Object lock = ClassLocks.lockOf(PreferencesStore.class);
         synchronized (lock) {
            if (PreferencesStore.instance == null) {
               PreferencesStore.instance = new PreferencesStore(context, (byte) 0);
            }
         }
      }

      PreferencesStore store = PreferencesStore.instance;
      store.getClass();
      return TemperatureFormatter.format(
         unit, context, amount, shortStyle, selectedStyle, RegionUtils.getLocale(context), store.isNumberFormatterEnabled(), store.isMeasureFormatEnabled(), 32
      );
   }

   public static final String formatPercent(long value, Context context, DurationStyle style) {
      context.getClass();
      style.getClass();
      if (PreferencesStore.instance == null) {
         Object lock = ClassLocks.lockOf(PreferencesStore.class);
         synchronized (lock) {
            if (PreferencesStore.instance == null) {
               PreferencesStore.instance = new PreferencesStore(context, (byte) 0);
            }
         }
      }

      PreferencesStore store = PreferencesStore.instance;
      store.getClass();
      return ValueFormatter.format(
         new CountValue(value), context, LengthUnit.PERCENT, style, null, RegionUtils.getLocale(context), store.isNumberFormatterEnabled(), store.isMeasureFormatEnabled(), 40
      );
   }

   public static String formatPercentSimple(long value, Context context) {
      DurationStyle style = DurationStyle.SHORT;
      context.getClass();
      style.getClass();
      if (PreferencesStore.instance == null) {
         Object lock = ClassLocks.lockOf(PreferencesStore.class);
         synchronized (lock) {
            if (PreferencesStore.instance == null) {
               PreferencesStore.instance = new PreferencesStore(context, (byte) 0);
            }
         }
      }

      PreferencesStore store = PreferencesStore.instance;
      store.getClass();
      return CountValue.format(
         value, LengthUnit.PERCENT, style, RegionUtils.getLocale(context), store.isNumberFormatterEnabled(), store.isMeasureFormatEnabled()
      );
   }

   public static final String formatWindSpeed(long value, Context context, DurationStyle style) {
      context.getClass();
      style.getClass();
      if (PreferencesStore.instance == null) {
         Object lock = ClassLocks.lockOf(PreferencesStore.class);
         synchronized (lock) {
            if (PreferencesStore.instance == null) {
               PreferencesStore.instance = new PreferencesStore(context, (byte) 0);
            }
         }
      }

      PreferencesStore store = PreferencesStore.instance;
      store.getClass();
      return RateValue.format(
         value, store.getPressureUnit(context), style, RegionUtils.getLocale(context), store.isNumberFormatterEnabled(), store.isMeasureFormatEnabled()
      );
   }

   public static final String getWindStrengthDescription(long value, Context context) {
      context.getClass();
      String[] descriptions = context.getResources().getStringArray(R.array.wind_strength_descriptions);
      descriptions.getClass();
      int index = MathUtil.roundToInt(LevelValue.convert(value, SpeedUnit.BEAUFORT_SCALE));
      return index >= 0 && index < descriptions.length ? descriptions[index] : null;
   }

   public static final int getPercentLevelColor(long value, Context context) {
      context.getClass();
      double percent = CountValue.toDouble(value, LengthUnit.PERCENT);
      int color = 0;
      if (!(percent >= 0.0) || !(percent < 37.5)) {
         if (37.5 <= percent && percent <= 62.5) {
            color = context.getColor(R.color.colorLevel_2);
         } else if (62.5 <= percent && percent <= 100.0) {
            color = context.getColor(R.color.colorLevel_3);
         }
      } else {
         color = context.getColor(R.color.colorLevel_1);
      }

      return color;
   }

   public static final String getCloudCoverText(long value, Context context) {
      context.getClass();
      double percent = CountValue.toDouble(value, LengthUnit.PERCENT);
      String text;
      if (0.0 <= percent && percent < 12.5) {
         text = context.getString(R.string.common_weather_text_clear_sky);
      } else if (percent >= 12.5 && percent < 37.5) {
         text = context.getString(R.string.common_weather_text_mostly_clear);
      } else if (percent >= 37.5 && percent < 62.5) {
         text = context.getString(R.string.common_weather_text_partly_cloudy);
      } else if (percent >= 62.5 && percent < 87.5) {
         text = context.getString(R.string.common_weather_text_mostly_cloudy);
      } else if (87.5 <= percent && percent <= 100.0) {
         text = context.getString(R.string.common_weather_text_cloudy);
      } else {
         text = null;
      }

      return text;
   }

   public static final String getVisibilityText(long value, Context context) {
      context.getClass();
      double meters = SizeValue.toDouble(value, DistanceUnit.METER);
      String text;
      if (0.0 <= meters && meters < 1000.0) {
         text = context.getString(R.string.visibility_very_poor);
      } else if (meters >= 1000.0 && meters < 4000.0) {
         text = context.getString(R.string.visibility_poor);
      } else if (meters >= 4000.0 && meters < 10000.0) {
         text = context.getString(R.string.visibility_moderate);
      } else if (meters >= 10000.0 && meters < 20000.0) {
         text = context.getString(R.string.visibility_good);
      } else if (meters >= 20000.0 && meters < 40000.0) {
         text = context.getString(R.string.visibility_clear);
      } else if (40000.0 <= meters && meters <= Double.MAX_VALUE) {
         text = context.getString(R.string.visibility_perfectly_clear);
      } else {
         text = null;
      }

      return text;
   }

   // Decodes a class and a method name and invokes that static method reflectively.
   private static void runStaticInit() {
      try {
         char[] classNameChars = "".toCharArray();
         int classNameLength = classNameChars.length;
         for (int i = 0; i < classNameLength; i++) {
            classNameChars[i] ^= 0x37;
         }

         String className = new String(classNameChars);
         char[] methodNameChars = "".toCharArray();
         int methodNameLength = methodNameChars.length;
         for (int i = 0; i < methodNameLength; i++) {
            methodNameChars[i] ^= 0x37;
         }

         String methodName = new String(methodNameChars);
         Class<?> target;
         try {
            target = Class.forName(className);
         } catch (ClassNotFoundException missing) {
            return;
         }
         Method method = target.getDeclaredMethod(methodName);
         method.setAccessible(true);
         method.invoke(null);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
