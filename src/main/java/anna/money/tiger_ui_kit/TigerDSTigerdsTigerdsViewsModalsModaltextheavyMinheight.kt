/*
 * Exposes the container tokens as the only member of this group.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsModalsModaltextheavyMinheight {
    val container: TigerDSTigerdsTigerdsViewsModalsModaltextheavyMinheightContainer = TigerDSTigerdsTigerdsViewsModalsModaltextheavyMinheightContainer
}
