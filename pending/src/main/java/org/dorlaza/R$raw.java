/*
 * Holds the integer IDs of raw resources, which are files kept as-is, in the form
 * Resources.openRawResource takes. The fields are sorted by name with IDs rising, and all use type
 * byte 0x12. The class holds only these fields, and its private constructor blocks instantiation.
 */
package org.dorlaza;

public final class R$raw {
  public static int aboutlibraries = 0x7f120000;

  public static int background_music = 0x7f120001;

  /**
   * The breezytz_ names differ only in a two-letter suffix and fill 25 contiguous entries, from
   * 0x7f120002 to 0x7f12001a.
   */
  public static int breezytz_ar = 0x7f120002;

  public static int breezytz_au = 0x7f120003;

  public static int breezytz_br = 0x7f120004;

  public static int breezytz_ca = 0x7f120005;

  public static int breezytz_cd = 0x7f120006;

  public static int breezytz_cl = 0x7f120007;

  public static int breezytz_cn = 0x7f120008;

  public static int breezytz_cy = 0x7f120009;

  public static int breezytz_ec = 0x7f12000a;

  public static int breezytz_es = 0x7f12000b;

  public static int breezytz_fm = 0x7f12000c;

  public static int breezytz_id = 0x7f12000d;

  public static int breezytz_ki = 0x7f12000e;

  public static int breezytz_kz = 0x7f12000f;

  public static int breezytz_mn = 0x7f120010;

  public static int breezytz_mx = 0x7f120011;

  public static int breezytz_my = 0x7f120012;

  public static int breezytz_nz = 0x7f120013;

  public static int breezytz_pf = 0x7f120014;

  public static int breezytz_pg = 0x7f120015;

  public static int breezytz_ps = 0x7f120016;

  public static int breezytz_pt = 0x7f120017;

  public static int breezytz_ru = 0x7f120018;

  public static int breezytz_ua = 0x7f120019;

  public static int breezytz_us = 0x7f12001a;

  public static int keep = 0x7f12001b;

  public static int ne_50m_admin_0_countries = 0x7f12001c;

  private R$raw() {}
}
