/*
 * Links an icon token set and a larger variant. Of the two, the larger variant changes only the
 * icon size, to 28.dp instead of 24.dp.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsControlsNavigationOverflowmenu {
  public val icon: TigerDSTigerdsTigerdsControlsNavigationOverflowmenuIcon =
      TigerDSTigerdsTigerdsControlsNavigationOverflowmenuIcon

  public val large: TigerDSTigerdsTigerdsControlsNavigationOverflowmenuLarge =
      TigerDSTigerdsTigerdsControlsNavigationOverflowmenuLarge
}
