/*
 * Gives fixed integer IDs to a set of names, as public static int fields on a class whose private
 * constructor blocks instantiation. None of these values appear in R$attr or in the R$styleable
 * arrays. The values rise with the alphabetically sorted names, from 2131361807 to 2131362693.
 */
package com.patrykandpatrick.vico.views;

public final class R$id {
  public static int absolute = 2131361807;

  public static int absoluteRelative = 2131361808;

  public static int aligned = 2131361919;

  public static int bottom = 2131362032;

  public static int center = 2131362052;

  public static int cross = 2131362117;

  public static int cut = 2131362121;

  public static int fill = 2131362196;

  public static int grouped = 2131362221;

  public static int inside = 2131362256;

  public static int monospace = 2131362336;

  public static int normal = 2131362391;

  public static int opposite = 2131362453;

  public static int outside = 2131362455;

  public static int overLayers = 2131362457;

  public static int rounded = 2131362524;

  public static int sans = 2131362532;

  public static int segmented = 2131362555;

  public static int serif = 2131362559;

  public static int stacked = 2131362600;

  public static int top = 2131362676;

  public static int underLayers = 2131362693;

  private R$id() {}
}
