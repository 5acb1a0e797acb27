/*
 * Groups attribute IDs from R$attr into int arrays, one per style, each followed by index
 * constants named Array_attribute that give that attribute's position in the array. For example,
 * AxisStyle_labelStyle is 6, and AxisStyle[6] is 2130969409, the value of R$attr.labelStyle. On
 * Android such an array is what gets passed to obtainStyledAttributes, and the resulting
 * TypedArray is read at these indices. Every array here ascends numerically. Entries that are not
 * R$attr values come first and are indexed by constants with an android_ prefix. Because positions
 * follow numeric order, inserting or removing one ID shifts every later entry, so each index
 * constant after it must change too. An attribute found in several arrays has its own index in
 * each.
 */
package com.patrykandpatrick.vico.views;

public final class R$styleable {
  /**
   * 23 entries, all R$attr values, so indices 0 to 22 follow the alphabetical order of the
   * attribute names. The ID 2130968630 at index 0 matches addExtremeHorizontalAxisLabelPadding and
   * 2130970387 at index 22 matches verticalAxisVerticalLabelPosition.
   */
  public static int[] AxisStyle = new int[] {
    2130968630, 2130969294, 2130969317, 2130969318, 2130969319, 2130969408, 2130969409,
    2130969501, 2130969505, 2130970017, 2130970018, 2130970029, 2130970030, 2130970037,
    2130970038, 2130970285, 2130970289, 2130970292, 2130970300, 2130970312, 2130970385,
    2130970386, 2130970387
  };

  public static int AxisStyle_addExtremeHorizontalAxisLabelPadding = 0;

  public static int AxisStyle_guidelineStyle = 1;

  public static int AxisStyle_horizontalAxisItemPlacer = 2;

  public static int AxisStyle_horizontalAxisLabelOffset = 3;

  public static int AxisStyle_horizontalAxisLabelSpacing = 4;

  public static int AxisStyle_labelRotationDegrees = 5;

  public static int AxisStyle_labelStyle = 6;

  public static int AxisStyle_lineDrawingOrder = 7;

  public static int AxisStyle_lineStyle = 8;

  public static int AxisStyle_shiftExtremeHorizontalAxisLines = 9;

  public static int AxisStyle_shiftTopVerticalAxisLines = 10;

  public static int AxisStyle_showGuidelines = 11;

  public static int AxisStyle_showLine = 12;

  public static int AxisStyle_showTicks = 13;

  public static int AxisStyle_showTitle = 14;

  public static int AxisStyle_tickLength = 15;

  public static int AxisStyle_tickPosition = 16;

  public static int AxisStyle_tickStyle = 17;

  public static int AxisStyle_title = 18;

  public static int AxisStyle_titleStyle = 19;

  public static int AxisStyle_verticalAxisHorizontalLabelPosition = 20;

  public static int AxisStyle_verticalAxisItemCount = 21;

  public static int AxisStyle_verticalAxisVerticalLabelPosition = 22;

  /**
   * Three entries: bodyStyle at 0, bottomWickStyle at 1 and topWickStyle at 2, in ascending ID
   * order.
   */
  public static int[] CandleStyle = new int[] {
    2130968736, 2130968752, 2130970334
  };

  public static int CandleStyle_bodyStyle = 0;

  public static int CandleStyle_bottomWickStyle = 1;

  public static int CandleStyle_topWickStyle = 2;

  /**
   * 16 entries, all R$attr values. The nine combined candle styles take positions 0 to 8, and the
   * remaining candle fields follow at 9 to 15 in ID order.
   */
  public static int[] CandlestickCartesianLayerStyle = new int[] {
    2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
    2130968585, 2130968586, 2130968719, 2130968765, 2130968783, 2130968784, 2130969739,
    2130969817, 2130969968
  };

  public static int CandlestickCartesianLayerStyle_absolutelyBearishRelativelyBearishCandleStyle = 0;

  public static int CandlestickCartesianLayerStyle_absolutelyBearishRelativelyBullishCandleStyle = 1;

  public static int CandlestickCartesianLayerStyle_absolutelyBearishRelativelyNeutralCandleStyle = 2;

  public static int CandlestickCartesianLayerStyle_absolutelyBullishRelativelyBearishCandleStyle = 3;

  public static int CandlestickCartesianLayerStyle_absolutelyBullishRelativelyBullishCandleStyle = 4;

  public static int CandlestickCartesianLayerStyle_absolutelyBullishRelativelyNeutralCandleStyle = 5;

  public static int CandlestickCartesianLayerStyle_absolutelyNeutralRelativelyBearishCandleStyle = 6;

  public static int CandlestickCartesianLayerStyle_absolutelyNeutralRelativelyBullishCandleStyle = 7;

  public static int CandlestickCartesianLayerStyle_absolutelyNeutralRelativelyNeutralCandleStyle = 8;

  public static int CandlestickCartesianLayerStyle_bearishCandleStyle = 9;

  public static int CandlestickCartesianLayerStyle_bullishCandleStyle = 10;

  public static int CandlestickCartesianLayerStyle_candleSpacing = 11;

  public static int CandlestickCartesianLayerStyle_candleStyle = 12;

  public static int CandlestickCartesianLayerStyle_minCandleBodyHeight = 13;

  public static int CandlestickCartesianLayerStyle_neutralCandleStyle = 14;

  public static int CandlestickCartesianLayerStyle_scaleCandleWicks = 15;

  /**
   * 22 entries. The shared axisStyle comes first at index 0, while the per-side styles and show
   * flags are spread out by ID. For example, bottomAxisStyle is 1 but showBottomAxis is 13.
   */
  public static int[] CartesianChartStyle = new int[] {
    2130968669, 2130968742, 2130968785, 2130968957, 2130969128, 2130969129, 2130969201,
    2130969202, 2130969203, 2130969418, 2130969503, 2130969966, 2130969967, 2130970024,
    2130970028, 2130970035, 2130970039, 2130970087, 2130970089, 2130970328, 2130970375,
    2130970376
  };

  public static int CartesianChartStyle_axisStyle = 0;

  public static int CartesianChartStyle_bottomAxisStyle = 1;

  public static int CartesianChartStyle_candlestickLayerStyle = 2;

  public static int CartesianChartStyle_columnLayerStyle = 3;

  public static int CartesianChartStyle_endAxisStyle = 4;

  public static int CartesianChartStyle_endFadingEdgeWidth = 5;

  public static int CartesianChartStyle_fadingEdgeVisibilityInterpolator = 6;

  public static int CartesianChartStyle_fadingEdgeVisibilityThreshold = 7;

  public static int CartesianChartStyle_fadingEdgeWidth = 8;

  public static int CartesianChartStyle_layers = 9;

  public static int CartesianChartStyle_lineLayerStyle = 10;

  public static int CartesianChartStyle_scalableEndLayerPadding = 11;

  public static int CartesianChartStyle_scalableStartLayerPadding = 12;

  public static int CartesianChartStyle_showBottomAxis = 13;

  public static int CartesianChartStyle_showEndAxis = 14;

  public static int CartesianChartStyle_showStartAxis = 15;

  public static int CartesianChartStyle_showTopAxis = 16;

  public static int CartesianChartStyle_startAxisStyle = 17;

  public static int CartesianChartStyle_startFadingEdgeWidth = 18;

  public static int CartesianChartStyle_topAxisStyle = 19;

  public static int CartesianChartStyle_unscalableEndLayerPadding = 20;

  public static int CartesianChartStyle_unscalableStartLayerPadding = 21;

  /**
   * Nine entries. Ordering is by ID, so previewMaxX (index 3, 2130969924) comes before previewMinX
   * (index 5, 2130969928).
   */
  public static int[] CartesianChartView = new int[] {
    2130968808, 2130969920, 2130969921, 2130969924, 2130969925, 2130969928, 2130969929,
    2130969973, 2130970430
  };

  public static int CartesianChartView_chartStyle = 0;

  public static int CartesianChartView_previewColumnSeriesCount = 1;

  public static int CartesianChartView_previewLineSeriesCount = 2;

  public static int CartesianChartView_previewMaxX = 3;

  public static int CartesianChartView_previewMaxY = 4;

  public static int CartesianChartView_previewMinX = 5;

  public static int CartesianChartView_previewMinY = 6;

  public static int CartesianChartView_scrollEnabled = 7;

  public static int CartesianChartView_zoomEnabled = 8;

  /**
   * Ten entries. The three numbered column styles fill indices 0 to 2 ahead of the spacing, data
   * label, merge and show flags.
   */
  public static int[] ColumnCartesianLayerStyle = new int[] {
    2130968953, 2130968954, 2130968955, 2130968956, 2130969045, 2130969046, 2130969047,
    2130969293, 2130969735, 2130970025
  };

  public static int ColumnCartesianLayerStyle_column1Style = 0;

  public static int ColumnCartesianLayerStyle_column2Style = 1;

  public static int ColumnCartesianLayerStyle_column3Style = 2;

  public static int ColumnCartesianLayerStyle_columnCollectionSpacing = 3;

  public static int ColumnCartesianLayerStyle_dataLabelPosition = 4;

  public static int ColumnCartesianLayerStyle_dataLabelRotationDegrees = 5;

  public static int ColumnCartesianLayerStyle_dataLabelStyle = 6;

  public static int ColumnCartesianLayerStyle_groupedColumnSpacing = 7;

  public static int ColumnCartesianLayerStyle_mergeMode = 8;

  public static int ColumnCartesianLayerStyle_showDataLabels = 9;

  /**
   * Entry 0, 16843173, is not an R$attr value and is indexed by ComponentStyle_android_color. The
   * same number is entry 0 of LineComponentStyle and LineStyle and entry 6 of TextComponentStyle.
   */
  public static int[] ComponentStyle = new int[] {
    16843173, 2130969416, 2130969417, 2130970016, 2130970115, 2130970116
  };

  public static int ComponentStyle_android_color = 0;

  public static int ComponentStyle_layeredComponentPadding = 1;

  public static int ComponentStyle_layeredComponentStyle = 2;

  public static int ComponentStyle_shapeStyle = 3;

  public static int ComponentStyle_strokeColor = 4;

  public static int ComponentStyle_strokeThickness = 5;

  /**
   * Four entries. The three numbered line styles are at indices 0 to 2 and pointSpacing is at 3.
   */
  public static int[] LineCartesianLayerStyle = new int[] {
    2130969498, 2130969499, 2130969500, 2130969890
  };

  public static int LineCartesianLayerStyle_line1Style = 0;

  public static int LineCartesianLayerStyle_line2Style = 1;

  public static int LineCartesianLayerStyle_line3Style = 2;

  public static int LineCartesianLayerStyle_pointSpacing = 3;

  /**
   * Five entries. android_color takes index 0, which pushes shapeStyle, the two stroke fields and
   * thickness to indices 1 to 4.
   */
  public static int[] LineComponentStyle = new int[] {
    16843173, 2130970016, 2130970115, 2130970116, 2130970266
  };

  public static int LineComponentStyle_android_color = 0;

  public static int LineComponentStyle_shapeStyle = 1;

  public static int LineComponentStyle_strokeColor = 2;

  public static int LineComponentStyle_strokeThickness = 3;

  public static int LineComponentStyle_thickness = 4;

  /**
   * 14 entries. Two IDs below the R$attr range, android_color and android_strokeLineCap, take
   * indices 0 and 1, so every R$attr entry here is offset by two compared with an array without
   * them.
   */
  public static int[] LineStyle = new int[] {
    16843173, 16843787, 2130969030, 2130969043, 2130969045, 2130969046, 2130969047,
    2130969278, 2130969813, 2130969889, 2130969891, 2130969903, 2130970025, 2130970266
  };

  public static int LineStyle_android_color = 0;

  public static int LineStyle_android_strokeLineCap = 1;

  public static int LineStyle_curvature = 2;

  public static int LineStyle_dashLength = 3;

  public static int LineStyle_dataLabelPosition = 4;

  public static int LineStyle_dataLabelRotationDegrees = 5;

  public static int LineStyle_dataLabelStyle = 6;

  public static int LineStyle_gapLength = 7;

  public static int LineStyle_negativeColor = 8;

  public static int LineStyle_pointSize = 9;

  public static int LineStyle_pointStyle = 10;

  public static int LineStyle_positiveColor = 11;

  public static int LineStyle_showDataLabels = 12;

  public static int LineStyle_thickness = 13;

  /**
   * Seven entries. The ID 2130969872 is absent, so pieSliceLabelTextStyle (2130969873) lands at
   * index 5, directly after pieSliceLabelMaxWidthToBoundsRatio at 4.
   */
  public static int[] PieChartSliceLabelStyle = new int[] {
    2130969867, 2130969868, 2130969869, 2130969870, 2130969871, 2130969873, 2130969874
  };

  public static int PieChartSliceLabelStyle_pieSliceLabelAngledSegmentLength = 0;

  public static int PieChartSliceLabelStyle_pieSliceLabelHorizontalSegmentLength = 1;

  public static int PieChartSliceLabelStyle_pieSliceLabelLineColor = 2;

  public static int PieChartSliceLabelStyle_pieSliceLabelLineWidth = 3;

  public static int PieChartSliceLabelStyle_pieSliceLabelMaxWidthToBoundsRatio = 4;

  public static int PieChartSliceLabelStyle_pieSliceLabelTextStyle = 5;

  public static int PieChartSliceLabelStyle_pieSliceLabelType = 6;

  /**
   * Five entries. pieSliceLabelStyle is first at index 0, followed by the slice colour, offset and
   * stroke fields.
   */
  public static int[] PieChartSliceStyle = new int[] {
    2130969872, 2130970052, 2130970053, 2130970055, 2130970056
  };

  public static int PieChartSliceStyle_pieSliceLabelStyle = 0;

  public static int PieChartSliceStyle_sliceColor = 1;

  public static int PieChartSliceStyle_sliceOffsetFromCenter = 2;

  public static int PieChartSliceStyle_sliceStrokeColor = 3;

  public static int PieChartSliceStyle_sliceStrokeWidth = 4;

  /**
   * 13 entries. The inner and outer sizes are at 0 and 1, the label style at 2, the eight slice
   * styles at 3 to 10, then sliceSpacing at 11 and startAngle at 12.
   */
  public static int[] PieChartStyle = new int[] {
    2130969865, 2130969866, 2130969872, 2130969875, 2130969876, 2130969877, 2130969878,
    2130969879, 2130969880, 2130969881, 2130969882, 2130970054, 2130970086
  };

  public static int PieChartStyle_pieInnerSize = 0;

  public static int PieChartStyle_pieOuterSize = 1;

  public static int PieChartStyle_pieSliceLabelStyle = 2;

  public static int PieChartStyle_pieSliceStyle1 = 3;

  public static int PieChartStyle_pieSliceStyle2 = 4;

  public static int PieChartStyle_pieSliceStyle3 = 5;

  public static int PieChartStyle_pieSliceStyle4 = 6;

  public static int PieChartStyle_pieSliceStyle5 = 7;

  public static int PieChartStyle_pieSliceStyle6 = 8;

  public static int PieChartStyle_pieSliceStyle7 = 9;

  public static int PieChartStyle_pieSliceStyle8 = 10;

  public static int PieChartStyle_sliceSpacing = 11;

  public static int PieChartStyle_startAngle = 12;

  /**
   * Five entries. chartStyle is at index 0, followed by the max-before-min preview bounds in ID
   * order.
   */
  public static int[] PieChartView = new int[] {
    2130968808, 2130969922, 2130969923, 2130969926, 2130969927
  };

  public static int PieChartView_chartStyle = 0;

  public static int PieChartView_previewMaxSliceCount = 1;

  public static int PieChartView_previewMaxValue = 2;

  public static int PieChartView_previewMinSliceCount = 3;

  public static int PieChartView_previewMinValue = 4;

  /**
   * 12 entries. The general cornerSize and cornerTreatment fall at indices 4 and 5, between the
   * bottom corner fields and the dash, gap and top corner fields, because of where their IDs sort.
   */
  public static int[] ShapeStyle = new int[] {
    2130968743, 2130968744, 2130968750, 2130968751, 2130969013, 2130969018, 2130969043,
    2130969278, 2130970329, 2130970330, 2130970332, 2130970333
  };

  public static int ShapeStyle_bottomEndCornerSize = 0;

  public static int ShapeStyle_bottomEndCornerTreatment = 1;

  public static int ShapeStyle_bottomStartCornerSize = 2;

  public static int ShapeStyle_bottomStartCornerTreatment = 3;

  public static int ShapeStyle_cornerSize = 4;

  public static int ShapeStyle_cornerTreatment = 5;

  public static int ShapeStyle_dashLength = 6;

  public static int ShapeStyle_gapLength = 7;

  public static int ShapeStyle_topEndCornerSize = 8;

  public static int ShapeStyle_topEndCornerTreatment = 9;

  public static int ShapeStyle_topStartCornerSize = 10;

  public static int ShapeStyle_topStartCornerTreatment = 11;

  /**
   * 27 entries. The 15 IDs below the R$attr range occupy indices 0 to 14, and the 12 R$attr values
   * occupy indices 15 to 26.
   */
  public static int[] TextComponentStyle = new int[] {
    16842901, 16842923, 16842965, 16842967, 16842969, 16843091, 16843173,
    16843692, 16843699, 16843700, 16844093, 16844094, 16844095, 16844159,
    16844165, 2130968682, 2130969260, 2130969269, 2130969539, 2130969540,
    2130969542, 2130969543, 2130969546, 2130969547, 2130969549, 2130970183,
    2130970372
  };

  /**
   * The constants below are declared in name order, but each value is the array position by ID
   * order. For example, android_color is 6 while android_textSize is 0, because 16842901 is the
   * smallest entry.
   */
  public static int TextComponentStyle_android_color = 6;

  public static int TextComponentStyle_android_ellipsize = 1;

  public static int TextComponentStyle_android_fontFamily = 7;

  public static int TextComponentStyle_android_fontStyle = 12;

  public static int TextComponentStyle_android_lineHeight = 13;

  public static int TextComponentStyle_android_maxLines = 5;

  public static int TextComponentStyle_android_padding = 2;

  public static int TextComponentStyle_android_paddingBottom = 4;

  public static int TextComponentStyle_android_paddingEnd = 9;

  public static int TextComponentStyle_android_paddingHorizontal = 10;

  public static int TextComponentStyle_android_paddingStart = 8;

  public static int TextComponentStyle_android_paddingTop = 3;

  public static int TextComponentStyle_android_paddingVertical = 11;

  public static int TextComponentStyle_android_textFontWeight = 14;

  public static int TextComponentStyle_android_textSize = 0;

  /**
   * backgroundStyle (2130968682) is the first R$attr value in this array, so the app attributes
   * start at index 15 and run to typeface at 26.
   */
  public static int TextComponentStyle_backgroundStyle = 15;

  public static int TextComponentStyle_fontFamily = 16;

  public static int TextComponentStyle_fontStyle = 17;

  public static int TextComponentStyle_margin = 18;

  public static int TextComponentStyle_marginBottom = 19;

  public static int TextComponentStyle_marginEnd = 20;

  public static int TextComponentStyle_marginHorizontal = 21;

  public static int TextComponentStyle_marginStart = 22;

  public static int TextComponentStyle_marginTop = 23;

  public static int TextComponentStyle_marginVertical = 24;

  public static int TextComponentStyle_textAlignment = 25;

  public static int TextComponentStyle_typeface = 26;

  /**
   * The private constructor blocks instantiation, so the arrays and indices are reached only
   * through the class name.
   */
  private R$styleable() {}
}
