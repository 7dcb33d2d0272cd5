/*
 * Gathers the on-color variant of the page header, with text, icon, scroll and inset values, each
 * in its own singleton object.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsNavigationPageheaderOncolor {
  public val text: TigerDSTigerdsTigerdsNavigationPageheaderOncolorText =
      TigerDSTigerdsTigerdsNavigationPageheaderOncolorText

  public val icon: TigerDSTigerdsTigerdsNavigationPageheaderOncolorIcon =
      TigerDSTigerdsTigerdsNavigationPageheaderOncolorIcon

  public val scroll: TigerDSTigerdsTigerdsNavigationPageheaderOncolorScroll =
      TigerDSTigerdsTigerdsNavigationPageheaderOncolorScroll

  /**
   * Unlike the base header's inset object, the object linked here declares only top and bottom
   * values.
   */
  public val spacinginset: TigerDSTigerdsTigerdsNavigationPageheaderOncolorSpacinginset =
      TigerDSTigerdsTigerdsNavigationPageheaderOncolorSpacinginset
}
