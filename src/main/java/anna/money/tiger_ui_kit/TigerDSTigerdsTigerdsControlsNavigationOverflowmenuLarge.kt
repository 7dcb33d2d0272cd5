/*
 * Holds only a link to the larger icon's size object, which callers reach as icon.sizing.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsControlsNavigationOverflowmenuLarge {
  public val icon: TigerDSTigerdsTigerdsControlsNavigationOverflowmenuLargeIcon =
      TigerDSTigerdsTigerdsControlsNavigationOverflowmenuLargeIcon
}
