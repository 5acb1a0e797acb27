package unnamed

import android.content.Context
import com.patrykandpatrick.vico.views.cartesian.CartesianChart
import com.patrykandpatrick.vico.views.cartesian.CartesianChartView
import com.patrykandpatrick.vico.views.cartesian.CartesianMeasuringContext
import com.patrykandpatrick.vico.views.cartesian.axis.Axis
import com.patrykandpatrick.vico.views.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.views.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.views.cartesian.data.CartesianChartModel
import com.patrykandpatrick.vico.views.cartesian.data.CartesianValueFormatter
import com.patrykandpatrick.vico.views.cartesian.data.LineCartesianLayerModel
import com.patrykandpatrick.vico.views.cartesian.layer.LineCartesianLayer
import com.patrykandpatrick.vico.views.cartesian.marker.CartesianMarkerVisibilityListener
import com.patrykandpatrick.vico.views.cartesian.marker.DefaultCartesianMarker
import com.patrykandpatrick.vico.views.common.Fill
import com.patrykandpatrick.vico.views.common.component.TextComponent
import java.util.Date
import java.util.TimeZone

/**
 * The daily details' line charts as real Vico views: one line of (time, value) entries, a start axis whose labels
 * startPlacer places, a bottom axis of times (AxisLabelLayout), and a marker, shown on touch, that reports to a listener.
 */
object DailyCharts {
    @JvmStatic
    fun create(context: Context, lineColor: Int, startPlacer: VerticalAxis.ItemPlacer, timeZone: TimeZone?,
               listener: CartesianMarkerVisibilityListener?): CartesianChartView {
        val layer = LineCartesianLayer(LineCartesianLayer.LineProvider.series(LineCartesianLayer.Line(LineCartesianLayer.LineFill.single(Fill(lineColor)))))
        val format = android.text.format.DateFormat.getTimeFormat(context).apply { if (timeZone != null) setTimeZone(timeZone) }
        val times = object : CartesianValueFormatter {
            override fun format(context: CartesianMeasuringContext, value: Double, verticalAxisPosition: Axis.Position.Vertical?): CharSequence =
                format.format(Date(value.toLong()))
        }
        return CartesianChartView(context).apply {
            chart = CartesianChart(layer, startAxis = VerticalAxis.start(itemPlacer = startPlacer),
                bottomAxis = HorizontalAxis.bottom(itemPlacer = AxisLabelLayout(true), valueFormatter = times),
                marker = DefaultCartesianMarker(TextComponent()), markerVisibilityListener = listener)
        }
    }

    /** Shows the values: x[i] against y[i]. */
    @JvmStatic
    fun show(view: CartesianChartView, x: List<Double>, y: List<Double>) {
        view.model = CartesianChartModel(LineCartesianLayerModel(listOf(x.indices.map { LineCartesianLayerModel.Entry(x[it], y[it]) })))
    }
}
