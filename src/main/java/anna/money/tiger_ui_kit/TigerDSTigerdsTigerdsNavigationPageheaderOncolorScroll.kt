/*
 * Links the on-color page header's scroll state to the object that holds its background color.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsNavigationPageheaderOncolorScroll {
  public val background: TigerDSTigerdsTigerdsNavigationPageheaderOncolorScrollBackground =
      TigerDSTigerdsTigerdsNavigationPageheaderOncolorScrollBackground
}
