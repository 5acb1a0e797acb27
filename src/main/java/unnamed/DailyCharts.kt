package unnamed

import android.content.Context
import com.patrykandpatrick.vico.views.cartesian.CartesianChart
import com.patrykandpatrick.vico.views.cartesian.CartesianChartView
import com.patrykandpatrick.vico.views.cartesian.data.CartesianChartModel
import com.patrykandpatrick.vico.views.cartesian.data.LineCartesianLayerModel
import com.patrykandpatrick.vico.views.cartesian.layer.LineCartesianLayer
import com.patrykandpatrick.vico.views.cartesian.marker.CartesianMarkerVisibilityListener
import com.patrykandpatrick.vico.views.cartesian.marker.DefaultCartesianMarker
import com.patrykandpatrick.vico.views.common.Fill
import com.patrykandpatrick.vico.views.common.component.TextComponent

/** The daily details' line charts as real Vico views: one line of (x, y) values and a marker, shown on touch, that reports to a listener. */
object DailyCharts {
    @JvmStatic
    fun create(context: Context, lineColor: Int, listener: CartesianMarkerVisibilityListener?): CartesianChartView {
        val layer = LineCartesianLayer(LineCartesianLayer.LineProvider.series(LineCartesianLayer.Line(LineCartesianLayer.LineFill.single(Fill(lineColor)))))
        return CartesianChartView(context).apply {
            chart = CartesianChart(layer, marker = DefaultCartesianMarker(TextComponent()), markerVisibilityListener = listener)
        }
    }

    /** Shows the values: x[i] against y[i]. */
    @JvmStatic
    fun show(view: CartesianChartView, x: List<Double>, y: List<Double>) {
        view.model = (CartesianChartModel(LineCartesianLayerModel(listOf(x.indices.map { LineCartesianLayerModel.Entry(x[it], y[it]) }))))
    }
}
