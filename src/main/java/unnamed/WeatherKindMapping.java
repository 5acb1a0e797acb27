/*
 * Builds, during class initialisation, a table from NamedEnum ordinals to the numbers 1 to 12, one
 * for each listed constant. Ordinals of constants that are not listed keep 0. Each store sits in
 * its own try, so a NoSuchFieldError for an absent constant skips only that entry.
 */
package unnamed;

public abstract class WeatherKindMapping {
   public static final int[] $SwitchMap$unnamed$NamedEnum;

   static {
      // Sized to every constant so that any ordinal indexes safely; for example, CLEAR's slot gets
      // 1.
      int[] mapping = new int[NamedEnum.values().length];
      try {
         mapping[NamedEnum.CLEAR.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[NamedEnum.PARTLY_CLOUDY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[NamedEnum.CLOUDY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[NamedEnum.RAIN.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[NamedEnum.SNOW.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[NamedEnum.WIND.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[NamedEnum.FOG.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[NamedEnum.HAZE.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[NamedEnum.SLEET.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[NamedEnum.HAIL.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[NamedEnum.THUNDER.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[NamedEnum.THUNDERSTORM.ordinal()] = 12;
      } catch (NoSuchFieldError e) {}
      // The table is published only after every entry has been attempted.
      $SwitchMap$unnamed$NamedEnum = mapping;
   }
}
