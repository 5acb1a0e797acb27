/*
 * Maps each drawable resource name to the integer ID that Android resource APIs take, with one
 * public static int field per name and no other code. Every value packs the package byte 0x7f, a
 * type byte shared by all fields here (0x08) and a 16-bit entry index. The fields run in
 * alphabetical order of name, which is also ascending ID order. Callers only read these fields,
 * and the private constructor keeps anyone from making an instance.
 */
package org.dorlaza;

/**
 * The fields are static but not final, so they are not compile-time constants. A switch cannot use
 * them as case labels, and each use reads the field at run time instead of having the number
 * copied into the caller.
 */
public final class R$drawable {
  /**
   * Worked split of this ID: 0x7f080077 is package 0x7f, type 0x08 and entry 0x0077, which is 119
   * in decimal. The other fields in this class differ from it only in that low 16-bit entry.
   */
  public static int arrow_east = 0x7f080077;

  public static int arrow_north = 0x7f080078;

  /**
   * Order goes by character, not by meaning. arrow_north_east (0x79) sorts before arrow_north_west
   * (0x7a) because "e" precedes "w", and both follow plain arrow_north (0x78) because a shorter
   * prefix sorts first.
   */
  public static int arrow_north_east = 0x7f080079;

  public static int arrow_north_west = 0x7f08007a;

  public static int arrow_south = 0x7f08007b;

  public static int arrow_south_east = 0x7f08007c;

  public static int arrow_south_west = 0x7f08007d;

  public static int arrow_west = 0x7f08007e;

  /**
   * Entries here are not consecutive: after arrow_west at 0x7e the next field is 0x81. Code must
   * never derive one ID from another by adding an offset; each name has to be read from its own
   * field.
   */
  public static int berserk_aim_glass = 0x7f080081;

  public static int berserk_icon_indicator = 0x7f080082;

  public static int berserk_island_album = 0x7f080083;

  public static int berserk_island_badge_bg = 0x7f080084;

  public static int berserk_island_logo = 0x7f080085;

  public static int berserk_island_pill_bg = 0x7f080086;

  public static int berserk_menu_thumb = 0x7f080087;

  public static int berserk_menu_track = 0x7f080088;

  public static int bg_berserk_avatar = 0x7f080089;

  public static int bg_berserk_ball = 0x7f08008a;

  public static int bg_berserk_box = 0x7f08008b;

  public static int bg_berserk_hint_dot = 0x7f08008c;

  public static int bg_berserk_hint_title = 0x7f08008d;

  public static int bg_berserk_hint_window = 0x7f08008e;

  public static int bg_berserk_menu_action = 0x7f08008f;

  /**
   * Some names come as a plain form and an _on form, as here at 0x8f and 0x90. The pairing exists
   * only in the names, so code that switches between the two states must hold both fields rather
   * than compute one from the other.
   */
  public static int bg_berserk_menu_action_on = 0x7f080090;

  public static int bg_berserk_menu_list = 0x7f080091;

  public static int bg_berserk_menu_pill = 0x7f080092;

  public static int bg_berserk_menu_pill_on = 0x7f080093;

  public static int bg_berserk_stat_card = 0x7f080094;

  public static int bg_berserk_subpanel = 0x7f080095;

  public static int bg_berserk_tab_selected = 0x7f080096;

  public static int bg_berserk_theme_pill = 0x7f080097;

  public static int bg_berserk_theme_rows = 0x7f080098;

  /**
   * bg_card_gate and its four suffixed names sort together because they share the prefix, filling
   * 0x99 to 0x9d. bg_splash follows at 0x9e only because of alphabetical order.
   */
  public static int bg_card_gate = 0x7f080099;

  public static int bg_card_gate_icon_ring = 0x7f08009a;

  public static int bg_card_gate_input = 0x7f08009b;

  public static int bg_card_gate_outline = 0x7f08009c;

  public static int bg_card_gate_primary = 0x7f08009d;

  public static int bg_splash = 0x7f08009e;

  public static int bg_splash_blank = 0x7f08009f;

  public static int bg_wallpaper = 0x7f0800a0;

  /**
   * The clock_ names pair a _dark and a _light form for dial, hour and minute. Alphabetical order
   * puts each _dark (0xa9, 0xab, 0xad) just before its _light (0xaa, 0xac, 0xae), while
   * clock_shape stands alone at 0xaf.
   */
  public static int clock_dial_dark = 0x7f0800a9;

  public static int clock_dial_light = 0x7f0800aa;

  public static int clock_hour_dark = 0x7f0800ab;

  public static int clock_hour_light = 0x7f0800ac;

  public static int clock_minute_dark = 0x7f0800ad;

  public static int clock_minute_light = 0x7f0800ae;

  public static int clock_shape = 0x7f0800af;

  public static int humidity_dew_point_circle = 0x7f0800b7;

  public static int humidity_percent_30 = 0x7f0800b8;

  public static int humidity_percent_50 = 0x7f0800b9;

  /**
   * humidity_percent_7 lands between _50 and _75 because names compare character by character. '5'
   * is below '7', so _50 comes first, and "7" is a prefix of "75", so _7 comes before _75. Its ID
   * 0x7f0800ba follows that text order, not numeric order.
   */
  public static int humidity_percent_7 = 0x7f0800ba;

  public static int humidity_percent_75 = 0x7f0800bb;

  public static int humidity_percent_90 = 0x7f0800bc;

  public static int ic_about = 0x7f0800bd;

  public static int ic_alert = 0x7f0800be;

  public static int ic_allergy = 0x7f0800bf;

  public static int ic_app_files = 0x7f0800c0;

  public static int ic_app_kernelsu = 0x7f0800c1;

  public static int ic_app_shizuku = 0x7f0800c2;

  public static int ic_arrow_downward_alt = 0x7f0800c5;

  public static int ic_arrow_upward_alt = 0x7f0800c6;

  public static int ic_berserk_bolt = 0x7f0800c7;

  public static int ic_berserk_touch = 0x7f0800c8;

  public static int ic_bug_report = 0x7f0800c9;

  public static int ic_calendar = 0x7f0800ca;

  /**
   * The index jumps from 0xca for ic_calendar to 0xd1 here, another place where neighbouring
   * fields are not one apart.
   */
  public static int ic_cellphone = 0x7f0800d1;

  public static int ic_check_circle = 0x7f0800d2;

  public static int ic_circle = 0x7f0800d3;

  public static int ic_close = 0x7f0800d6;

  public static int ic_cloud = 0x7f0800d7;

  public static int ic_code = 0x7f0800d8;

  public static int ic_contract = 0x7f0800d9;

  public static int ic_delete = 0x7f0800da;

  public static int ic_device_thermostat = 0x7f0800db;

  public static int ic_dew_point = 0x7f0800dc;

  public static int ic_drag = 0x7f0800dd;

  public static int ic_edit = 0x7f0800de;

  public static int ic_equal = 0x7f0800df;

  public static int ic_error = 0x7f0800e0;

  public static int ic_eye = 0x7f0800e3;

  public static int ic_factory = 0x7f0800e4;

  public static int ic_fingerprint = 0x7f0800e5;

  public static int ic_forum = 0x7f0800e6;

  public static int ic_gauge = 0x7f0800e7;

  public static int ic_harddisk = 0x7f0800e8;

  public static int ic_help = 0x7f0800e9;

  public static int ic_home = 0x7f0800ea;

  public static int ic_humidity_percentage = 0x7f0800eb;

  /**
   * ic_launcher and ic_launcher_round have separate IDs (0xed and 0xf1), with the background and
   * foreground names sorted between them.
   */
  public static int ic_launcher = 0x7f0800ed;

  public static int ic_launcher_background = 0x7f0800ee;

  public static int ic_launcher_foreground = 0x7f0800ef;

  public static int ic_launcher_foreground_clear = 0x7f0800f0;

  public static int ic_launcher_round = 0x7f0800f1;

  public static int ic_list = 0x7f0800f2;

  public static int ic_location = 0x7f0800f3;

  public static int ic_memory = 0x7f0800f7;

  public static int ic_mode_cool = 0x7f0800f8;

  public static int ic_mode_heat = 0x7f0800f9;

  public static int ic_more_vert = 0x7f0800fa;

  /**
   * The entry crosses from 0xfa to 0x100 here. Because the index is 16 bits wide, passing 0xff
   * simply carries into the next hex digit, giving 0x7f080100 with the same package and type
   * bytes.
   */
  public static int ic_notifications = 0x7f080100;

  public static int ic_open_in_new = 0x7f080101;

  public static int ic_package_variant_closed = 0x7f080102;

  public static int ic_palette = 0x7f080103;

  public static int ic_permission_root = 0x7f080104;

  public static int ic_permission_shizuku = 0x7f080105;

  public static int ic_permission_storage = 0x7f080106;

  public static int ic_precipitation = 0x7f080107;

  public static int ic_replay = 0x7f080108;

  public static int ic_running_in_background = 0x7f080109;

  public static int ic_schedule = 0x7f08010a;

  public static int ic_search = 0x7f08010b;

  public static int ic_settings = 0x7f08010d;

  public static int ic_shield_lock = 0x7f08010e;

  public static int ic_sunshine_duration = 0x7f08010f;

  public static int ic_sync = 0x7f080110;

  public static int ic_time = 0x7f080111;

  public static int ic_toolbar_back = 0x7f080112;

  public static int ic_top = 0x7f080113;

  public static int ic_twilight = 0x7f080114;

  public static int ic_umbrella = 0x7f080115;

  public static int ic_uv = 0x7f080116;

  public static int ic_warning = 0x7f080117;

  public static int ic_water = 0x7f080118;

  public static int ic_water_percent = 0x7f080119;

  public static int ic_widgets = 0x7f08011a;

  public static int ic_wind = 0x7f08011b;

  /**
   * After live_wallpaper_thumbnail at 0x11d the next field is progress_track_blue at 0x1a3, the
   * widest jump in this class.
   */
  public static int live_wallpaper_thumbnail = 0x7f08011d;

  public static int progress_track_blue = 0x7f0801a3;

  public static int progress_track_purple = 0x7f0801a4;

  public static int selectable_item_background = 0x7f0801a5;

  public static int selectable_item_background_borderless = 0x7f0801a6;

  /**
   * shortcuts_ names come in pairs, a base and a _foreground, as 0x1a7 and 0x1a8 here. The
   * _foreground ID sits one above its base only because the names sort next to each other, and the
   * rule against computing IDs still holds.
   */
  public static int shortcuts_clear_day = 0x7f0801a7;

  public static int shortcuts_clear_day_foreground = 0x7f0801a8;

  public static int shortcuts_clear_night = 0x7f0801a9;

  public static int shortcuts_clear_night_foreground = 0x7f0801aa;

  public static int shortcuts_cloudy = 0x7f0801ab;

  public static int shortcuts_cloudy_foreground = 0x7f0801ac;

  public static int shortcuts_fog = 0x7f0801ad;

  public static int shortcuts_fog_foreground = 0x7f0801ae;

  public static int shortcuts_hail = 0x7f0801af;

  public static int shortcuts_hail_foreground = 0x7f0801b0;

  public static int shortcuts_haze = 0x7f0801b1;

  public static int shortcuts_haze_foreground = 0x7f0801b2;

  public static int shortcuts_partly_cloudy_day = 0x7f0801b3;

  public static int shortcuts_partly_cloudy_day_foreground = 0x7f0801b4;

  public static int shortcuts_partly_cloudy_night = 0x7f0801b5;

  public static int shortcuts_partly_cloudy_night_foreground = 0x7f0801b6;

  public static int shortcuts_rain = 0x7f0801b7;

  public static int shortcuts_rain_foreground = 0x7f0801b8;

  /**
   * shortcuts_refresh sits among the weather kinds purely by alphabetical order and has its own
   * _foreground partner like the others.
   */
  public static int shortcuts_refresh = 0x7f0801b9;

  public static int shortcuts_refresh_foreground = 0x7f0801ba;

  public static int shortcuts_sleet = 0x7f0801bb;

  public static int shortcuts_sleet_foreground = 0x7f0801bc;

  public static int shortcuts_snow = 0x7f0801bd;

  public static int shortcuts_snow_foreground = 0x7f0801be;

  public static int shortcuts_thunder = 0x7f0801bf;

  public static int shortcuts_thunder_foreground = 0x7f0801c0;

  /**
   * shortcuts_thunder (0x1bf) and shortcuts_thunderstorm (0x1c1) are distinct names with separate
   * IDs. shortcuts_thunder_foreground falls between them because '_' (0x5F) is below 's' (0x73) at
   * the first differing character.
   */
  public static int shortcuts_thunderstorm = 0x7f0801c1;

  public static int shortcuts_thunderstorm_foreground = 0x7f0801c2;

  public static int shortcuts_wind = 0x7f0801c3;

  public static int shortcuts_wind_foreground = 0x7f0801c4;

  public static int star_1 = 0x7f0801c5;

  public static int star_2 = 0x7f0801c6;

  public static int status_bg_bear = 0x7f0801c7;

  public static int status_card_scrim = 0x7f0801c8;

  public static int status_dot = 0x7f0801c9;

  /**
   * The uv_ levels sort alphabetically (extreme, high, low, moderate, unknown, very_high). Their
   * ID order, 0x1cd to 0x1d2, therefore says nothing about severity, so any ranking must come from
   * code that names each field.
   */
  public static int uv_extreme = 0x7f0801cd;

  public static int uv_high = 0x7f0801ce;

  public static int uv_low = 0x7f0801cf;

  public static int uv_moderate = 0x7f0801d0;

  public static int uv_unknown = 0x7f0801d1;

  public static int uv_very_high = 0x7f0801d2;

  public static int visibility_shape = 0x7f0801d3;

  /**
   * Each weather condition has a base name, optional numbered variants and four _mini_ forms
   * (dark, grey, light, xml), but the numbered variants differ. clear_day has _1 and _2,
   * clear_night has none, and hail has _1 to _3, so code that builds names from a pattern must
   * allow for each case.
   */
  public static int weather_clear_day = 0x7f0801e1;

  public static int weather_clear_day_1 = 0x7f0801e2;

  public static int weather_clear_day_2 = 0x7f0801e3;

  public static int weather_clear_day_mini_dark = 0x7f0801e4;

  public static int weather_clear_day_mini_grey = 0x7f0801e5;

  public static int weather_clear_day_mini_light = 0x7f0801e6;

  public static int weather_clear_day_mini_xml = 0x7f0801e7;

  public static int weather_clear_night = 0x7f0801e8;

  public static int weather_clear_night_mini_dark = 0x7f0801e9;

  public static int weather_clear_night_mini_grey = 0x7f0801ea;

  public static int weather_clear_night_mini_light = 0x7f0801eb;

  public static int weather_clear_night_mini_xml = 0x7f0801ec;

  public static int weather_cloudy = 0x7f0801ed;

  public static int weather_cloudy_1 = 0x7f0801ee;

  public static int weather_cloudy_2 = 0x7f0801ef;

  public static int weather_cloudy_mini_dark = 0x7f0801f0;

  public static int weather_cloudy_mini_grey = 0x7f0801f1;

  public static int weather_cloudy_mini_light = 0x7f0801f2;

  public static int weather_cloudy_mini_xml = 0x7f0801f3;

  public static int weather_fog = 0x7f0801f4;

  public static int weather_fog_mini_dark = 0x7f0801f5;

  public static int weather_fog_mini_grey = 0x7f0801f6;

  public static int weather_fog_mini_light = 0x7f0801f7;

  public static int weather_fog_mini_xml = 0x7f0801f8;

  /**
   * The hail family spans 0x1f9 to 0x200, so its _mini_xml entry is the one that carries past
   * 0x1ff.
   */
  public static int weather_hail = 0x7f0801f9;

  public static int weather_hail_1 = 0x7f0801fa;

  public static int weather_hail_2 = 0x7f0801fb;

  public static int weather_hail_3 = 0x7f0801fc;

  public static int weather_hail_mini_dark = 0x7f0801fd;

  public static int weather_hail_mini_grey = 0x7f0801fe;

  public static int weather_hail_mini_light = 0x7f0801ff;

  public static int weather_hail_mini_xml = 0x7f080200;

  public static int weather_haze = 0x7f080201;

  public static int weather_haze_1 = 0x7f080202;

  public static int weather_haze_2 = 0x7f080203;

  public static int weather_haze_3 = 0x7f080204;

  public static int weather_haze_mini_dark = 0x7f080205;

  public static int weather_haze_mini_grey = 0x7f080206;

  public static int weather_haze_mini_light = 0x7f080207;

  public static int weather_haze_mini_xml = 0x7f080208;

  public static int weather_partly_cloudy_day = 0x7f080209;

  public static int weather_partly_cloudy_day_1 = 0x7f08020a;

  public static int weather_partly_cloudy_day_2 = 0x7f08020b;

  public static int weather_partly_cloudy_day_3 = 0x7f08020c;

  public static int weather_partly_cloudy_day_mini_dark = 0x7f08020d;

  public static int weather_partly_cloudy_day_mini_grey = 0x7f08020e;

  public static int weather_partly_cloudy_day_mini_light = 0x7f08020f;

  public static int weather_partly_cloudy_day_mini_xml = 0x7f080210;

  public static int weather_partly_cloudy_night = 0x7f080211;

  public static int weather_partly_cloudy_night_1 = 0x7f080212;

  public static int weather_partly_cloudy_night_2 = 0x7f080213;

  public static int weather_partly_cloudy_night_mini_dark = 0x7f080214;

  public static int weather_partly_cloudy_night_mini_grey = 0x7f080215;

  public static int weather_partly_cloudy_night_mini_light = 0x7f080216;

  public static int weather_partly_cloudy_night_mini_xml = 0x7f080217;

  public static int weather_rain = 0x7f080218;

  public static int weather_rain_1 = 0x7f080219;

  public static int weather_rain_2 = 0x7f08021a;

  public static int weather_rain_3 = 0x7f08021b;

  public static int weather_rain_mini_dark = 0x7f08021c;

  public static int weather_rain_mini_grey = 0x7f08021d;

  public static int weather_rain_mini_light = 0x7f08021e;

  public static int weather_rain_mini_xml = 0x7f08021f;

  public static int weather_sleet = 0x7f080220;

  public static int weather_sleet_1 = 0x7f080221;

  public static int weather_sleet_2 = 0x7f080222;

  public static int weather_sleet_3 = 0x7f080223;

  public static int weather_sleet_mini_dark = 0x7f080224;

  public static int weather_sleet_mini_grey = 0x7f080225;

  public static int weather_sleet_mini_light = 0x7f080226;

  public static int weather_sleet_mini_xml = 0x7f080227;

  public static int weather_snow = 0x7f080228;

  public static int weather_snow_1 = 0x7f080229;

  public static int weather_snow_2 = 0x7f08022a;

  public static int weather_snow_3 = 0x7f08022b;

  public static int weather_snow_mini_dark = 0x7f08022c;

  public static int weather_snow_mini_grey = 0x7f08022d;

  public static int weather_snow_mini_light = 0x7f08022e;

  public static int weather_snow_mini_xml = 0x7f08022f;

  /**
   * weather_thunder and its forms (0x230 to 0x236) all sort before weather_thunderstorm (0x237),
   * because "thunder_" ranks below "thunders" at the '_' character.
   */
  public static int weather_thunder = 0x7f080230;

  public static int weather_thunder_1 = 0x7f080231;

  public static int weather_thunder_2 = 0x7f080232;

  public static int weather_thunder_mini_dark = 0x7f080233;

  public static int weather_thunder_mini_grey = 0x7f080234;

  public static int weather_thunder_mini_light = 0x7f080235;

  public static int weather_thunder_mini_xml = 0x7f080236;

  public static int weather_thunderstorm = 0x7f080237;

  public static int weather_thunderstorm_1 = 0x7f080238;

  public static int weather_thunderstorm_2 = 0x7f080239;

  public static int weather_thunderstorm_3 = 0x7f08023a;

  public static int weather_thunderstorm_mini_dark = 0x7f08023b;

  public static int weather_thunderstorm_mini_grey = 0x7f08023c;

  public static int weather_thunderstorm_mini_light = 0x7f08023d;

  public static int weather_thunderstorm_mini_xml = 0x7f08023e;

  /**
   * weather_wind has no numbered variants, only the base name and its four _mini_ forms.
   */
  public static int weather_wind = 0x7f08023f;

  public static int weather_wind_mini_dark = 0x7f080240;

  public static int weather_wind_mini_grey = 0x7f080241;

  public static int weather_wind_mini_light = 0x7f080242;

  public static int weather_wind_mini_xml = 0x7f080243;

  /**
   * The widget card backgrounds come in three forms, dark, follow_system and light, in
   * alphabetical order at 0x244 to 0x246.
   */
  public static int widget_card_dark = 0x7f080244;

  public static int widget_card_follow_system = 0x7f080245;

  public static int widget_card_light = 0x7f080246;

  /**
   * Several widget_ drawable names repeat layout names. widget_clock_day_details is 0x7f080247
   * here and 0x7f0d00c5 as a layout, and the type byte keeps them apart, so taking the field from
   * the wrong class gives a different resource.
   */
  public static int widget_clock_day_details = 0x7f080247;

  public static int widget_clock_day_horizontal = 0x7f080248;

  public static int widget_clock_day_vertical = 0x7f080249;

  public static int widget_clock_day_week = 0x7f08024a;

  public static int widget_day = 0x7f08024b;

  public static int widget_day_week = 0x7f08024c;

  public static int widget_m3_background = 0x7f08024d;

  public static int widget_m3_current_background = 0x7f08024e;

  public static int widget_multi_city = 0x7f08024f;

  public static int widget_text = 0x7f080250;

  public static int widget_trend_daily = 0x7f080251;

  public static int widget_trend_hourly = 0x7f080252;

  public static int widget_week = 0x7f080253;

  /**
   * wind_arrow and wind_variable close the list at 0x254 and 0x255, the highest entries in this
   * class.
   */
  public static int wind_arrow = 0x7f080254;

  public static int wind_variable = 0x7f080255;

  /**
   * The private constructor stops instantiation, so the class serves only as a holder for its
   * static fields.
   */
  private R$drawable() {}
}
