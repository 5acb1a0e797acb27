package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.patrykandpatrick.vico.views.cartesian.CartesianChartView;
import com.patrykandpatrick.vico.views.cartesian.axis.VerticalAxis;
import com.patrykandpatrick.vico.views.cartesian.marker.CartesianMarkerVisibilityListener;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.dorlaza.R;

/**
 * Hosts a chart in composition: a real Vico CartesianChartView (DailyCharts) in a Compose AndroidView, the full width
 * and modifier's height, showing the producer's entries (redrawn when they change) as one line in the theme's title
 * colour, the start axis at steps Vico picks (no step given); a touch shows Vico's marker and tells the chart's
 * marker listener (SharedFactories.rememberChart). The rest of the chart model the code builds (layers, axes,
 * marker, colour bands) is not handed on.
 */
public final class ChartHosts {
    private ChartHosts() {
    }

    @SuppressWarnings("unchecked")
    public static void chartHost(Object chart, ChartModelProducer producer, Object modifier, Object scroll, Object a, Object b, Object animation,
                                 float c, Object d, Object composer, int changed) {
        Pair<List<Double>, List<Double>> entries = (Pair<List<Double>, List<Double>>) producer.entries.getValue();
        Function1<Context, View> factory = context -> DailyCharts.create(context, ColorUtils.getThemeColor(context, R.attr.colorTitleText),
                VerticalAxis.ItemPlacer.Companion.step(store -> null, true), null,
                chart instanceof CartesianMarkerVisibilityListener ? (CartesianMarkerVisibilityListener) chart : null);
        Function1<View, Object> update = view -> {
            // Until the producer is fed the chart stays empty (Vico takes no empty series).
            if (!entries.getFirst().isEmpty()) DailyCharts.show((CartesianChartView) view, entries.getFirst(), entries.getSecond());
            return Unit.INSTANCE;
        };
        AndroidView_androidKt.AndroidView((Function1) factory, do5.c((nv3) modifier, 1f), (Function1) update,
                ComposerState.real(composer), 0, 0);
    }
}
