/*
 * Groups modal tokens into three singletons; each field returns its object, so every read gives
 * the same instance.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsViewsModals {
  public val x: TigerDSTigerdsTigerdsViewsModalsX = TigerDSTigerdsTigerdsViewsModalsX

  public val modalshorttext: TigerDSTigerdsTigerdsViewsModalsModalshorttext =
      TigerDSTigerdsTigerdsViewsModalsModalshorttext

  public val modaltextheavy: TigerDSTigerdsTigerdsViewsModalsModaltextheavy =
      TigerDSTigerdsTigerdsViewsModalsModaltextheavy
}
