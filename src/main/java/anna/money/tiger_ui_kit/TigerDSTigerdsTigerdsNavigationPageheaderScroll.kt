/*
 * Links the base page header's scroll state to the object that holds its background color.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsNavigationPageheaderScroll {
  public val background: TigerDSTigerdsTigerdsNavigationPageheaderScrollBackground =
      TigerDSTigerdsTigerdsNavigationPageheaderScrollBackground
}
