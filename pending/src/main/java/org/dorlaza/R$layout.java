/*
 * Holds the integer IDs of layout resources as static int fields, one per layout name, sorted
 * alphabetically with IDs rising in the same order. All share package byte 0x7f and type byte
 * 0x0d, so a layout ID never equals a drawable ID even where the names match. For example,
 * widget_text is 0x7f0d00ff here and 0x7f080250 among the drawables.
 */
package org.dorlaza;

/**
 * Like the drawable holder, the fields are not final, so they are read at run time and cannot
 * serve as switch case labels.
 */
public final class R$layout {
  public static int activity_card_display_manage = 0x7f0d001c;

  public static int activity_daily_trend_display_manage = 0x7f0d001d;

  public static int activity_hourly_trend_display_manage = 0x7f0d001e;

  /**
   * activity_main is also a menu name. Layout 0x7f0d001f and menu 0x7f0f0000 are separate
   * resources, so each must be passed to the inflater for its own kind.
   */
  public static int activity_main = 0x7f0d001f;

  public static int activity_preview_icon = 0x7f0d0020;

  public static int activity_splash = 0x7f0d0021;

  public static int activity_widget_config = 0x7f0d0022;

  /**
   * The container_main_ layouts sort together from 0x23 to 0x38, and their order comes from the
   * names alone, not from any screen position.
   */
  public static int container_main_air_quality = 0x7f0d0023;

  public static int container_main_alert = 0x7f0d0024;

  public static int container_main_astro = 0x7f0d0025;

  public static int container_main_berserk_mode = 0x7f0d0026;

  public static int container_main_clock = 0x7f0d0027;

  public static int container_main_daily_trend_card = 0x7f0d0028;

  public static int container_main_device_info = 0x7f0d0029;

  public static int container_main_device_panel = 0x7f0d002a;

  public static int container_main_device_status = 0x7f0d002b;

  public static int container_main_header = 0x7f0d002c;

  public static int container_main_hourly_trend_card = 0x7f0d002d;

  public static int container_main_humidity = 0x7f0d002e;

  public static int container_main_log_card = 0x7f0d002f;

  public static int container_main_pollen = 0x7f0d0030;

  public static int container_main_precipitation = 0x7f0d0031;

  public static int container_main_precipitation_nowcast_card = 0x7f0d0032;

  public static int container_main_pressure = 0x7f0d0033;

  public static int container_main_runtime = 0x7f0d0034;

  public static int container_main_status = 0x7f0d0035;

  public static int container_main_uv = 0x7f0d0036;

  public static int container_main_visibility = 0x7f0d0037;

  public static int container_main_wind = 0x7f0d0038;

  /**
   * The snackbar container appears in four forms, with and without _inner and with and without
   * _card, at 0x39 to 0x3c.
   */
  public static int container_snackbar_layout = 0x7f0d0039;

  public static int container_snackbar_layout_card = 0x7f0d003a;

  public static int container_snackbar_layout_inner = 0x7f0d003b;

  public static int container_snackbar_layout_inner_card = 0x7f0d003c;

  /**
   * The entry jumps from 0x3c to 0x4d here, so layout IDs cannot be stepped through by counting
   * either.
   */
  public static int dialog_adaptive_icon = 0x7f0d004d;

  public static int dialog_animatable_icon = 0x7f0d004e;

  public static int dialog_card_gate = 0x7f0d004f;

  public static int dialog_error_help = 0x7f0d0050;

  public static int dialog_license_compliance = 0x7f0d0051;

  public static int dialog_location_help = 0x7f0d0052;

  public static int dialog_minimal_icon = 0x7f0d0053;

  public static int dialog_source_no_longer_available_help = 0x7f0d0054;

  public static int fragment_home = 0x7f0d0056;

  public static int item_button = 0x7f0d005a;

  public static int item_card_display = 0x7f0d005b;

  public static int item_device_info_row = 0x7f0d005c;

  public static int item_line = 0x7f0d005d;

  public static int item_location_card = 0x7f0d005e;

  public static int item_log_line = 0x7f0d005f;

  public static int item_pollen_daily = 0x7f0d0060;

  public static int item_tag = 0x7f0d0061;

  public static int item_trend_daily = 0x7f0d0062;

  public static int item_trend_hourly = 0x7f0d0063;

  public static int item_weather_icon = 0x7f0d0064;

  public static int item_weather_icon_title = 0x7f0d0065;

  public static int layout_berserk_background = 0x7f0d0066;

  public static int layout_berserk_ball = 0x7f0d0067;

  public static int layout_berserk_dynamic_island = 0x7f0d0068;

  public static int layout_berserk_floating = 0x7f0d0069;

  public static int layout_berserk_hint = 0x7f0d006a;

  public static int layout_berserk_hint_item = 0x7f0d006b;

  public static int layout_berserk_menu = 0x7f0d006c;

  public static int layout_berserk_theme = 0x7f0d006d;

  public static int notification_base = 0x7f0d00a9;

  public static int notification_big = 0x7f0d00aa;

  public static int notification_multi_city = 0x7f0d00ab;

  /**
   * Most widget layouts pair a plain form with a _card form, as 0xc5 and 0xc6 here. widget_init,
   * widget_remote, widget_text, widget_text_end, both trend layouts and every material_you layout
   * have no _card partner.
   */
  public static int widget_clock_day_details = 0x7f0d00c5;

  public static int widget_clock_day_details_card = 0x7f0d00c6;

  public static int widget_clock_day_horizontal = 0x7f0d00c7;

  public static int widget_clock_day_horizontal_card = 0x7f0d00c8;

  public static int widget_clock_day_mini = 0x7f0d00c9;

  public static int widget_clock_day_mini_card = 0x7f0d00ca;

  public static int widget_clock_day_rectangle = 0x7f0d00cb;

  public static int widget_clock_day_rectangle_card = 0x7f0d00cc;

  public static int widget_clock_day_symmetry = 0x7f0d00cd;

  public static int widget_clock_day_symmetry_card = 0x7f0d00ce;

  public static int widget_clock_day_temp = 0x7f0d00cf;

  public static int widget_clock_day_temp_card = 0x7f0d00d0;

  public static int widget_clock_day_tile = 0x7f0d00d1;

  public static int widget_clock_day_tile_card = 0x7f0d00d2;

  public static int widget_clock_day_vertical = 0x7f0d00d3;

  public static int widget_clock_day_vertical_card = 0x7f0d00d4;

  public static int widget_clock_day_week = 0x7f0d00d5;

  public static int widget_clock_day_week_card = 0x7f0d00d6;

  public static int widget_day_mini = 0x7f0d00d7;

  public static int widget_day_mini_card = 0x7f0d00d8;

  public static int widget_day_nano = 0x7f0d00d9;

  public static int widget_day_nano_card = 0x7f0d00da;

  public static int widget_day_oreo = 0x7f0d00db;

  public static int widget_day_oreo_card = 0x7f0d00dc;

  public static int widget_day_pixel = 0x7f0d00dd;

  public static int widget_day_pixel_card = 0x7f0d00de;

  public static int widget_day_rectangle = 0x7f0d00df;

  public static int widget_day_rectangle_card = 0x7f0d00e0;

  public static int widget_day_symmetry = 0x7f0d00e1;

  public static int widget_day_symmetry_card = 0x7f0d00e2;

  public static int widget_day_temp = 0x7f0d00e3;

  public static int widget_day_temp_card = 0x7f0d00e4;

  public static int widget_day_tile = 0x7f0d00e5;

  public static int widget_day_tile_card = 0x7f0d00e6;

  public static int widget_day_vertical = 0x7f0d00e7;

  public static int widget_day_vertical_card = 0x7f0d00e8;

  public static int widget_day_week_rectangle = 0x7f0d00e9;

  public static int widget_day_week_rectangle_card = 0x7f0d00ea;

  public static int widget_day_week_symmetry = 0x7f0d00eb;

  public static int widget_day_week_symmetry_card = 0x7f0d00ec;

  public static int widget_day_week_tile = 0x7f0d00ed;

  public static int widget_day_week_tile_card = 0x7f0d00ee;

  public static int widget_init = 0x7f0d00ef;

  public static int widget_material_you_current = 0x7f0d00f0;

  public static int widget_material_you_current_preview = 0x7f0d00f1;

  /**
   * The forecast sizes sort as text, but with single digits that matches width then height: 1x1,
   * 2x1, 2x2, 3x1 and so on up to 5x3 at 0xfb.
   */
  public static int widget_material_you_forecast_1x1 = 0x7f0d00f2;

  public static int widget_material_you_forecast_2x1 = 0x7f0d00f3;

  public static int widget_material_you_forecast_2x2 = 0x7f0d00f4;

  public static int widget_material_you_forecast_3x1 = 0x7f0d00f5;

  public static int widget_material_you_forecast_3x2 = 0x7f0d00f6;

  public static int widget_material_you_forecast_4x1 = 0x7f0d00f7;

  public static int widget_material_you_forecast_4x2 = 0x7f0d00f8;

  public static int widget_material_you_forecast_4x3 = 0x7f0d00f9;

  public static int widget_material_you_forecast_5x2 = 0x7f0d00fa;

  public static int widget_material_you_forecast_5x3 = 0x7f0d00fb;

  public static int widget_multi_city_horizontal = 0x7f0d00fc;

  public static int widget_multi_city_horizontal_card = 0x7f0d00fd;

  public static int widget_remote = 0x7f0d00fe;

  public static int widget_text = 0x7f0d00ff;

  public static int widget_text_end = 0x7f0d0100;

  public static int widget_trend_daily = 0x7f0d0101;

  public static int widget_trend_hourly = 0x7f0d0102;

  public static int widget_week = 0x7f0d0103;

  public static int widget_week_3 = 0x7f0d0104;

  public static int widget_week_3_card = 0x7f0d0105;

  /**
   * A _card form is not always next to its plain name. widget_week is 0x103, but widget_week_3 and
   * its card sort in between, so widget_week_card lands at 0x106.
   */
  public static int widget_week_card = 0x7f0d0106;

  /**
   * The private constructor blocks instantiation, since the class only holds these IDs.
   */
  private R$layout() {}
}
