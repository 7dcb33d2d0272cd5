/*
 * Gathers four nested token groups (max height, min height, spacing inset and container) behind
 * one entry point. Each property returns a singleton object, so navigating the chain creates
 * nothing new, and every value along it is a read-only val.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsModalsModaltextheavy {
    val maxheight: TigerDSTigerdsTigerdsViewsModalsModaltextheavyMaxheight = TigerDSTigerdsTigerdsViewsModalsModaltextheavyMaxheight
    val minheight: TigerDSTigerdsTigerdsViewsModalsModaltextheavyMinheight = TigerDSTigerdsTigerdsViewsModalsModaltextheavyMinheight
    val spacinginset: TigerDSTigerdsTigerdsViewsModalsModaltextheavySpacinginset = TigerDSTigerdsTigerdsViewsModalsModaltextheavySpacinginset
    val container: TigerDSTigerdsTigerdsViewsModalsModaltextheavyContainer = TigerDSTigerdsTigerdsViewsModalsModaltextheavyContainer
}
