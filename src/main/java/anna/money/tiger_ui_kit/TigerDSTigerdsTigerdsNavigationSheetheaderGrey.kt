/*
 * Links the grey sheet header variant to the object that holds its background color.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsNavigationSheetheaderGrey {
  public val background: TigerDSTigerdsTigerdsNavigationSheetheaderGreyBackground =
      TigerDSTigerdsTigerdsNavigationSheetheaderGreyBackground
}
