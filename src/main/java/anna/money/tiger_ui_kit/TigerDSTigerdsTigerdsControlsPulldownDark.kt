/*
 * Holds only a link to a nested icon colour object.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsControlsPulldownDark {
  public val icon: TigerDSTigerdsTigerdsControlsPulldownDarkIcon =
      TigerDSTigerdsTigerdsControlsPulldownDarkIcon
}
