/*
 * Holds every argument of one chart call in final fields so the call can be replayed later. When
 * invoked with a composer, it passes the stored values to IslandOverlayUtils.ChartContent and
 * returns Unit. Each invocation rebuilds the two change masks from the stored ones, and the stored
 * fields themselves never change.
 */
package unnamed;

import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WeatherLocationAction implements Function2 {
	public final rg3 location;
	public final fl0 data;
	public final Date date;
	public final double latitude;
	public final hn0 formatter;
	public final ChartMarkers markers;
	public final nv3 modifier;
	public final hn0 valueFormatter;
	public final LegendSpec legend;
	public final AxisConfig axisConfig;
	public final ChartMarkers cursorMarkers;
	public final Function1<Object, Object> function;
	public final Color2 color;
	public final TickPlacer tickPlacer;
	public final AxisTicks axisTicks;
	public final Double cursorValue;
	public final an0 style;
	/**
	 * First change mask; its lowest bit is forced on before each replay.
	 */
	public final int changed;
	public final int changed1;
	/**
	 * Passed to ChartContent unchanged on every replay.
	 */
	public final int defaults;

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		ComposeScope composer = (ComposeScope) composerArg;
		// The second argument must be an Integer or the cast throws, but its value is otherwise
		// ignored; only the stored masks matter.
		int unusedNumber = (Integer) changedArg;

		// Setting bit 0x1 before conversion means a stored mask of 6 is passed to asChanged as 7,
		// while 7 stays 7.
		int i = SettingsUtils.asChanged(changed | 0x1);
		int i1 = SettingsUtils.asChanged(changed1);
		// The composer goes after style and before the two masks and defaults, so the stored
		// fields must stay in the order ChartContent expects.
		IslandOverlayUtils.ChartContent(location, data, date, latitude, formatter, markers, modifier, valueFormatter, legend, axisConfig, cursorMarkers, function, color, tickPlacer, axisTicks, cursorValue, style, composer, i, i1, defaults);
		return Unit.INSTANCE;
	}

	/**
	 * The second formatter becomes valueFormatter and the second marker set becomes cursorMarkers;
	 * swapping these parameters would swap the roles silently.
	 */
	public WeatherLocationAction(rg3 location, fl0 data, Date date, double latitude, hn0 formatter, ChartMarkers chartMarkers, nv3 modifier, hn0 formatter2, LegendSpec legendSpec, AxisConfig axisConfig, ChartMarkers chartMarkers2, Function1<Object, Object> function1, Color2 color2, TickPlacer tickPlacer, AxisTicks axisTicks, Double cursorValue, an0 chartStyle, int changed, int changed1, int defaults) {
		this.location = location;
		this.data = data;
		this.date = date;
		this.latitude = latitude;
		this.formatter = formatter;
		this.markers = chartMarkers;
		this.modifier = modifier;
		this.valueFormatter = formatter2;
		this.legend = legendSpec;
		this.axisConfig = axisConfig;
		this.cursorMarkers = chartMarkers2;
		this.function = function1;
		this.color = color2;
		this.tickPlacer = tickPlacer;
		this.axisTicks = axisTicks;
		this.cursorValue = cursorValue;
		this.style = chartStyle;
		this.changed = changed;
		this.changed1 = changed1;
		this.defaults = defaults;
	}
}
