/*
 * Links the small sheet header variant to its title style.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsNavigationSheetheaderSmall {
  public val title: TigerDSTigerdsTigerdsNavigationSheetheaderSmallTitle =
      TigerDSTigerdsTigerdsNavigationSheetheaderSmallTitle
}
