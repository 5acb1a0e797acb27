package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.dorlaza.ui.settings.activities.CardDisplayManageActivity;

/**
 * The main screen's cards for the current location, in the order the user set (stored under "card_display"); they
 * show once the location has weather. Of those cards only the hourly and daily trend ones have a holder
 * (HourlyTrendViewHolder, DailyTrendViewHolder).
 */
public final class MainCardAdapter extends RecyclerView.Adapter<ViewHolderBase> {
    public final Scope scope;
    public final ContentState state = SettingsUtils.createState();
    public Location location;
    public List<TrendType> cards = new ArrayList<>();
    /** The label of the kind picked in the hourly card; null until one is picked, or when the picked one is gone. */
    public String hourlyLabel;

    public MainCardAdapter(Scope scope) {
        this.scope = scope;
    }

    /** Shows the cards of the location (none without weather; the daily one only with a chart); binds again only when the location or the cards change. */
    public void show(Location location) {
        List<TrendType> shown = new ArrayList<>();
        if (location != null && location.weather != null) {
            for (TrendType card : CompanionRef.splitEntries(TrendOrder.load(scope, CardDisplayManageActivity.KEY, CardDisplayManageActivity.DEFAULT_CARDS))) {
                if (card == TrendType.HOURLY_FORECAST
                        || card == TrendType.DAILY_FORECAST && !DailyTrendViewHolder.components(scope, location).isEmpty()) shown.add(card);
            }
        }
        if (location == this.location && shown.equals(cards)) return;
        this.location = location;
        this.cards = shown;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        return cards.get(position).ordinal();
    }

    @Override
    public ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == TrendType.DAILY_FORECAST.ordinal() ? new DailyTrendViewHolder(parent) : new HourlyTrendViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(ViewHolderBase holder, int position) {
        holder.bind(scope, location, state, position == 0, position == cards.size() - 1, hourlyLabel, (Function1<Object, Object>) label -> {
            hourlyLabel = (String) label;
            return Unit.INSTANCE;
        });
    }
}
