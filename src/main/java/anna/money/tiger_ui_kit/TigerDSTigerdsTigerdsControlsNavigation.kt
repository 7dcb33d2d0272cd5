/*
 * Groups two nested token objects by reference and stores no values itself. Each field returns the
 * singleton of its type, so callers chain reads through it.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsControlsNavigation {
  public val overflowmenu: TigerDSTigerdsTigerdsControlsNavigationOverflowmenu =
      TigerDSTigerdsTigerdsControlsNavigationOverflowmenu

  public val ctrlpulldown: TigerDSTigerdsTigerdsControlsNavigationCtrlpulldown =
      TigerDSTigerdsTigerdsControlsNavigationCtrlpulldown
}
