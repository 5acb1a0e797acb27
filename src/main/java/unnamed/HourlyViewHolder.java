/*
 * Provides a base view holder for one hourly trend item. bindHourText fills the item's hour label
 * and color from a location's hourly forecast and appends the same text to a caller's builder.
 * onItemClicked opens DetailsActivity at the daily entry matching that hour. Both methods index
 * getNextHourlyForecast with the given index, so it must lie within that list.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.util.Date;
import java.util.Iterator;

import kotlin.time.DurationUnit;

import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.trend.item.HourlyTrendItemView;
import org.dorlaza.ui.details.DetailsActivity;

public abstract class HourlyViewHolder extends AdapterPosition {
   public final HourlyTrendItemView trendView;

   public HourlyViewHolder(View view) {
      super(view);
      // Throws NullPointerException if the layout lacks item_trend_hourly.
      View trendItem = view.findViewById(R.id.item_trend_hourly);
      trendItem.getClass();
      this.trendView = (HourlyTrendItemView)trendItem;
   }

   public final void onItemClicked(Scope scope, Location location, int index, DetailsPage page) {
      scope.getClass();
      location.getClass();
      WeatherData2 weather = location.weather;
      page.getClass();
      // Clicks are ignored unless the scope's lifecycle is at least RESUMED.
      if (scope.lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
         weather.getClass();
         Date date = ((HourlyForecast)weather.getNextHourlyForecast().get(index)).getDate();
         Iterator<DayAstronomy> iterator = weather.getDailyForecast().iterator();
         int dailyIndex = 0;

         // Finds the first daily entry that ends after this hour
         while (true) {
            if (!iterator.hasNext()) {
               // With no match, the intent is sent without CURRENT_DAILY_INDEX.
               dailyIndex = -1;
               break;
            }

            long dailyTime = iterator.next().getDate().getTime();
            long hourTime = date.getTime();
            // An entry matches once its time exceeds the hour's time minus the durationOf(1, DAYS)
            // value; with that value D, entries at hour-1.5D and hour-0.5D fail and match
            // respectively, giving index 1.
            if (dailyTime > hourTime - DurationMath.durationOf(1, DurationUnit.DAYS)) {
               break;
            }

            ++dailyIndex;
         }

         Integer dailyIndexExtra;
         if (dailyIndex == -1) {
            dailyIndexExtra = null;
         } else {
            dailyIndexExtra = dailyIndex;
         }

         String locationId = location.getFormattedId();
         Intent intent = new Intent(scope, DetailsActivity.class);
         intent.putExtra("FORMATTED_LOCATION_ID", locationId);
         if (dailyIndexExtra != null) {
            intent.putExtra("CURRENT_DAILY_INDEX", dailyIndexExtra.intValue());
         }

         intent.putExtra("CURRENT_PAGE", page.getId());
         scope.startActivity(intent);
      }
   }

   public final void bindHourText(Scope scope, Location location, StringBuilder builder, int index) {
      scope.getClass();
      location.getClass();
      Context context = this.itemView.getContext();
      WeatherData2 weather = location.weather;
      weather.getClass();
      HourlyForecast hourly = (HourlyForecast)weather.getNextHourlyForecast().get(index);
      StringBuilder separated = builder.append(context.getString(R.string.locale_separator));
      Date hourDate = hourly.getDate();
      // formatHourText runs twice with the same inputs: once for the caller's builder, after the
      // locale separator, and once for the item's label.
      separated.append(OffsetUtils.formatHourText(hourDate, location, scope));
      Date textDate = hourly.getDate();
      String hourText = OffsetUtils.formatHourText(textDate, location, scope);
      HourlyTrendItemView trendView = this.trendView;
      trendView.setHourText(hourText);
      int textColorAttr;
      // The first item and any hour whose "H" format is "0" get the title color; index 3 at hour 0
      // uses colorTitleText, and index 3 at hour 14 uses colorBodyText.
      if (index != 0) {
         Date date = hourly.getDate();
         date.getClass();
         if (!OffsetUtils.formatDate(date, "H", location, null, 12).equals("0")) {
            textColorAttr = R.attr.colorBodyText;
         } else {
            textColorAttr = R.attr.colorTitleText;
         }
      } else {
         textColorAttr = R.attr.colorTitleText;
      }

      trendView.setTextColor(ColorUtils.getThemeColor(context, textColorAttr));
   }
}
