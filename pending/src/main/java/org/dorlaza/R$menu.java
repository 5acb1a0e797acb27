/*
 * Integer IDs of menu resources, one non-final static field per menu.
 */
package org.dorlaza;

public final class R$menu {
  public static int activity_main = 0x7f0f0000;

  public static int activity_preview_icon = 0x7f0f0001;

  public static int activity_sorting = 0x7f0f0002;

  private R$menu() {}
}
