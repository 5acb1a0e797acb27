/*
 * Gives each chart style attribute name a fixed integer ID, stored as a public static int field on
 * a holder class that cannot be instantiated. The same numbers reappear as entries of the int
 * arrays in R$styleable, where separate index constants give each number's position. For example,
 * addExtremeHorizontalAxisLabelPadding (2130968630) is entry 0 of R$styleable.AxisStyle. The
 * arrays hold literal copies of these numbers rather than references to these fields, so editing a
 * value here leaves R$styleable unchanged. The values rise in the same order as the alphabetically
 * sorted field names, from 2130968578 up to 2130970430.
 */
package com.patrykandpatrick.vico.views;

public final class R$attr {
  /**
   * The nine fields from here through absolutelyNeutralRelativelyNeutralCandleStyle carry
   * consecutive IDs 2130968578 to 2130968586. In the same order they fill indices 0 to 8 of
   * R$styleable.CandlestickCartesianLayerStyle.
   */
  public static int absolutelyBearishRelativelyBearishCandleStyle = 2130968578;

  public static int absolutelyBearishRelativelyBullishCandleStyle = 2130968579;

  public static int absolutelyBearishRelativelyNeutralCandleStyle = 2130968580;

  public static int absolutelyBullishRelativelyBearishCandleStyle = 2130968581;

  public static int absolutelyBullishRelativelyBullishCandleStyle = 2130968582;

  public static int absolutelyBullishRelativelyNeutralCandleStyle = 2130968583;

  public static int absolutelyNeutralRelativelyBearishCandleStyle = 2130968584;

  public static int absolutelyNeutralRelativelyBullishCandleStyle = 2130968585;

  public static int absolutelyNeutralRelativelyNeutralCandleStyle = 2130968586;

  public static int addExtremeHorizontalAxisLabelPadding = 2130968630;

  public static int axisStyle = 2130968669;

  public static int backgroundStyle = 2130968682;

  /**
   * bearishCandleStyle, bullishCandleStyle and neutralCandleStyle sit at indices 9, 10 and 14 of
   * CandlestickCartesianLayerStyle. Their positions are not together because candleSpacing,
   * candleStyle and minCandleBodyHeight fall between them in ID order.
   */
  public static int bearishCandleStyle = 2130968719;

  public static int bodyStyle = 2130968736;

  public static int bottomAxisStyle = 2130968742;

  public static int bottomEndCornerSize = 2130968743;

  public static int bottomEndCornerTreatment = 2130968744;

  public static int bottomStartCornerSize = 2130968750;

  public static int bottomStartCornerTreatment = 2130968751;

  public static int bottomWickStyle = 2130968752;

  public static int bullishCandleStyle = 2130968765;

  public static int candleSpacing = 2130968783;

  public static int candleStyle = 2130968784;

  public static int candlestickLayerStyle = 2130968785;

  /**
   * This one ID is entry 0 of both R$styleable.CartesianChartView and R$styleable.PieChartView, so
   * the same attribute is looked up for both views.
   */
  public static int chartStyle = 2130968808;

  public static int column1Style = 2130968953;

  public static int column2Style = 2130968954;

  public static int column3Style = 2130968955;

  public static int columnCollectionSpacing = 2130968956;

  public static int columnLayerStyle = 2130968957;

  public static int cornerSize = 2130969013;

  public static int cornerTreatment = 2130969018;

  public static int curvature = 2130969030;

  /**
   * dashLength is shared by two arrays, at index 3 of R$styleable.LineStyle and index 6 of
   * R$styleable.ShapeStyle. gapLength sits at index 7 in both arrays.
   */
  public static int dashLength = 2130969043;

  /**
   * The three dataLabel fields appear at indices 4 to 6 of both ColumnCartesianLayerStyle and
   * LineStyle. showDataLabels is shared by the same two arrays, at indices 9 and 12.
   */
  public static int dataLabelPosition = 2130969045;

  public static int dataLabelRotationDegrees = 2130969046;

  public static int dataLabelStyle = 2130969047;

  public static int endAxisStyle = 2130969128;

  public static int endFadingEdgeWidth = 2130969129;

  public static int fadingEdgeVisibilityInterpolator = 2130969201;

  public static int fadingEdgeVisibilityThreshold = 2130969202;

  public static int fadingEdgeWidth = 2130969203;

  /**
   * fontFamily and fontStyle sit at TextComponentStyle indices 16 and 17. That array also has
   * android_fontFamily (7) and android_fontStyle (12) entries, which carry different IDs that do
   * not appear in this class.
   */
  public static int fontFamily = 2130969260;

  public static int fontStyle = 2130969269;

  public static int gapLength = 2130969278;

  public static int groupedColumnSpacing = 2130969293;

  public static int guidelineStyle = 2130969294;

  public static int horizontalAxisItemPlacer = 2130969317;

  public static int horizontalAxisLabelOffset = 2130969318;

  public static int horizontalAxisLabelSpacing = 2130969319;

  public static int labelRotationDegrees = 2130969408;

  public static int labelStyle = 2130969409;

  public static int layeredComponentPadding = 2130969416;

  public static int layeredComponentStyle = 2130969417;

  public static int layers = 2130969418;

  public static int line1Style = 2130969498;

  public static int line2Style = 2130969499;

  public static int line3Style = 2130969500;

  public static int lineDrawingOrder = 2130969501;

  public static int lineLayerStyle = 2130969503;

  public static int lineStyle = 2130969505;

  /**
   * The seven margin fields appear in TextComponentStyle at indices 18 to 24 and in no other
   * R$styleable array.
   */
  public static int margin = 2130969539;

  public static int marginBottom = 2130969540;

  public static int marginEnd = 2130969542;

  public static int marginHorizontal = 2130969543;

  public static int marginStart = 2130969546;

  public static int marginTop = 2130969547;

  public static int marginVertical = 2130969549;

  public static int mergeMode = 2130969735;

  public static int minCandleBodyHeight = 2130969739;

  public static int negativeColor = 2130969813;

  public static int neutralCandleStyle = 2130969817;

  public static int pieInnerSize = 2130969865;

  public static int pieOuterSize = 2130969866;

  /**
   * The pieSliceLabel fields with IDs 2130969867 to 2130969874 belong to PieChartSliceLabelStyle,
   * except pieSliceLabelStyle (2130969872). That one instead appears in PieChartSliceStyle at
   * index 0 and PieChartStyle at index 2.
   */
  public static int pieSliceLabelAngledSegmentLength = 2130969867;

  public static int pieSliceLabelHorizontalSegmentLength = 2130969868;

  public static int pieSliceLabelLineColor = 2130969869;

  public static int pieSliceLabelLineWidth = 2130969870;

  public static int pieSliceLabelMaxWidthToBoundsRatio = 2130969871;

  public static int pieSliceLabelStyle = 2130969872;

  public static int pieSliceLabelTextStyle = 2130969873;

  public static int pieSliceLabelType = 2130969874;

  /**
   * The eight numbered slice styles have consecutive IDs 2130969875 to 2130969882 and occupy
   * PieChartStyle indices 3 to 10 in the same order.
   */
  public static int pieSliceStyle1 = 2130969875;

  public static int pieSliceStyle2 = 2130969876;

  public static int pieSliceStyle3 = 2130969877;

  public static int pieSliceStyle4 = 2130969878;

  public static int pieSliceStyle5 = 2130969879;

  public static int pieSliceStyle6 = 2130969880;

  public static int pieSliceStyle7 = 2130969881;

  public static int pieSliceStyle8 = 2130969882;

  public static int pointSize = 2130969889;

  public static int pointSpacing = 2130969890;

  public static int pointStyle = 2130969891;

  public static int positiveColor = 2130969903;

  /**
   * The column and line series counts and the X and Y bounds are entries of CartesianChartView.
   * The slice counts and the value bounds are entries of PieChartView.
   */
  public static int previewColumnSeriesCount = 2130969920;

  public static int previewLineSeriesCount = 2130969921;

  public static int previewMaxSliceCount = 2130969922;

  public static int previewMaxValue = 2130969923;

  public static int previewMaxX = 2130969924;

  public static int previewMaxY = 2130969925;

  public static int previewMinSliceCount = 2130969926;

  public static int previewMinValue = 2130969927;

  public static int previewMinX = 2130969928;

  public static int previewMinY = 2130969929;

  public static int scalableEndLayerPadding = 2130969966;

  public static int scalableStartLayerPadding = 2130969967;

  public static int scaleCandleWicks = 2130969968;

  public static int scrollEnabled = 2130969973;

  /**
   * shapeStyle appears in ComponentStyle at index 3 and in LineComponentStyle at index 1.
   */
  public static int shapeStyle = 2130970016;

  public static int shiftExtremeHorizontalAxisLines = 2130970017;

  public static int shiftTopVerticalAxisLines = 2130970018;

  public static int showBottomAxis = 2130970024;

  public static int showDataLabels = 2130970025;

  public static int showEndAxis = 2130970028;

  public static int showGuidelines = 2130970029;

  public static int showLine = 2130970030;

  public static int showStartAxis = 2130970035;

  public static int showTicks = 2130970037;

  public static int showTitle = 2130970038;

  public static int showTopAxis = 2130970039;

  public static int sliceColor = 2130970052;

  public static int sliceOffsetFromCenter = 2130970053;

  public static int sliceSpacing = 2130970054;

  public static int sliceStrokeColor = 2130970055;

  public static int sliceStrokeWidth = 2130970056;

  public static int startAngle = 2130970086;

  public static int startAxisStyle = 2130970087;

  public static int startFadingEdgeWidth = 2130970089;

  /**
   * strokeColor and strokeThickness sit at ComponentStyle indices 4 and 5 and at
   * LineComponentStyle indices 2 and 3.
   */
  public static int strokeColor = 2130970115;

  public static int strokeThickness = 2130970116;

  public static int textAlignment = 2130970183;

  /**
   * thickness is shared by LineComponentStyle at index 4 and LineStyle at index 13, the last entry
   * of each.
   */
  public static int thickness = 2130970266;

  public static int tickLength = 2130970285;

  public static int tickPosition = 2130970289;

  public static int tickStyle = 2130970292;

  public static int title = 2130970300;

  public static int titleStyle = 2130970312;

  public static int topAxisStyle = 2130970328;

  public static int topEndCornerSize = 2130970329;

  public static int topEndCornerTreatment = 2130970330;

  public static int topStartCornerSize = 2130970332;

  public static int topStartCornerTreatment = 2130970333;

  public static int topWickStyle = 2130970334;

  public static int typeface = 2130970372;

  public static int unscalableEndLayerPadding = 2130970375;

  public static int unscalableStartLayerPadding = 2130970376;

  public static int verticalAxisHorizontalLabelPosition = 2130970385;

  public static int verticalAxisItemCount = 2130970386;

  public static int verticalAxisVerticalLabelPosition = 2130970387;

  public static int zoomEnabled = 2130970430;

  /**
   * The private constructor blocks instantiation, so the fields are reached only through the class
   * name.
   */
  private R$attr() {}
}
