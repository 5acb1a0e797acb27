/*
 * Handles clicks for a pill toggle and for chart and card views, dispatching on a byte kind fixed
 * at construction. Kind 0 flips a boolean box and restyles a TextView. The other kinds call
 * onItemClicked on their own chart or card type, passing the scope, the location, the target's c()
 * result and that type's tag constant.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.dorlaza.R;

/**
 * Click listener whose action is chosen by kind. For kinds 1 and above, context must be a Scope
 * and data a Location; every kind above 16 is treated as the wind card.
 */
public final class TagClickListener implements View.OnClickListener {
    /**
     * Negative byte values also fall into the default branch, not just those above 16.
     */
    public final byte kind;
    /**
     * target, context and data are cast per kind on each click, so a mismatched type fails only
     * when the view is clicked.
     */
    public final Object target;
    public final Context context;
    public final Object data;

    public TagClickListener(Object target, Context context, Object data, byte kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                BooleanBox booleanRef = (BooleanBox) target;
                TextView textView = (TextView) data;
                // The box is flipped first, and the new value then drives the background, the text
                // color and whether the text is passed on.
                booleanRef.element = !booleanRef.element;
                textView.setBackgroundResource(booleanRef.element ? R.drawable.bg_berserk_menu_pill_on : R.drawable.bg_berserk_menu_pill);
                textView.setTextColor(booleanRef.element ? -1 : -12498108);
                // Only turning the pill on forwards its text; turning it off just restyles it.
                if (booleanRef.element) {
                    CharSequence text = textView.getText();
                    // getClass makes a null text fail here with a NullPointerException before it
                    // is forwarded.
                    text.getClass();
                    TextActions.onTextSelected(context, text);
                    return;
                }
                return;
            // Kinds 1 to 7 handle chart types and kinds 8 to 16 handle card types. Each call
            // differs only in the cast class and the tag constant.
            case 1:
                ((AirQualityChart) target).onItemClicked((Scope) context, (Location) data, ((AirQualityChart) target).c(), ChartTags.TAG_AIR_QUALITY);
                return;
            case 2:
                ((FeelsLikeChart) target).onItemClicked((Scope) context, (Location) data, ((FeelsLikeChart) target).c(), ChartTags.TAG_FEELS_LIKE);
                return;
            case 3:
                ((PrecipitationChart) target).onItemClicked((Scope) context, (Location) data, ((PrecipitationChart) target).c(), ChartTags.TAG_PRECIPITATION);
                return;
            case 4:
                ((CloudCoverChart) target).onItemClicked((Scope) context, (Location) data, ((CloudCoverChart) target).c(), ChartTags.TAG_CLOUD_COVER);
                return;
            case 5:
                ((ConditionsChart) target).onItemClicked((Scope) context, (Location) data, ((ConditionsChart) target).c(), ChartTags.TAG_CONDITIONS);
                return;
            case 6:
                ((UvIndexChart) target).onItemClicked((Scope) context, (Location) data, ((UvIndexChart) target).c(), ChartTags.TAG_UV_INDEX);
                return;
            case 7:
                ((WindChart) target).onItemClicked((Scope) context, (Location) data, ((WindChart) target).c(), ChartTags.TAG_WIND);
                return;
            case 8:
                ((AirQualityCard) target).onItemClicked((Scope) context, (Location) data, ((AirQualityCard) target).c(), ChartTags.TAG_AIR_QUALITY);
                return;
            case 9:
                ((CloudCoverCard) target).onItemClicked((Scope) context, (Location) data, ((CloudCoverCard) target).c(), ChartTags.TAG_CLOUD_COVER);
                return;
            case 10:
                ((FeelsLikeCard) target).onItemClicked((Scope) context, (Location) data, ((FeelsLikeCard) target).c(), ChartTags.TAG_FEELS_LIKE);
                return;
            case 11:
                ((HumidityCard) target).onItemClicked((Scope) context, (Location) data, ((HumidityCard) target).c(), ChartTags.TAG_HUMIDITY);
                return;
            case 12:
                ((PrecipitationCard) target).onItemClicked((Scope) context, (Location) data, ((PrecipitationCard) target).c(), ChartTags.TAG_PRECIPITATION);
                return;
            case 13:
                ((PressureCard) target).onItemClicked((Scope) context, (Location) data, ((PressureCard) target).c(), ChartTags.TAG_PRESSURE);
                return;
            case 14:
                ((ConditionsCard) target).onItemClicked((Scope) context, (Location) data, ((ConditionsCard) target).c(), ChartTags.TAG_CONDITIONS);
                return;
            case 15:
                ((UvIndexCard) target).onItemClicked((Scope) context, (Location) data, ((UvIndexCard) target).c(), ChartTags.TAG_UV_INDEX);
                return;
            case 16:
                ((VisibilityCard) target).onItemClicked((Scope) context, (Location) data, ((VisibilityCard) target).c(), ChartTags.TAG_VISIBILITY);
                return;
            default:
                ((WindCard) target).onItemClicked((Scope) context, (Location) data, ((WindCard) target).c(), ChartTags.TAG_WIND);
                return;
        }
    }
}
