/*
 * Serves as the root of a read-only tree of singleton objects; each of its five properties returns
 * a nested object, so values are reached by chaining property accesses.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsModalsX {
    val modalheaderaction = TigerDSTigerdsTigerdsViewsModalsXModalheaderaction
    val mediaheadermodal = TigerDSTigerdsTigerdsViewsModalsXMediaheadermodal
    val btnpillblockmodal = TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodal
    val modalbodyleftaligned = TigerDSTigerdsTigerdsViewsModalsXModalbodyleftaligned
    val modalscrollbar = TigerDSTigerdsTigerdsViewsModalsXModalscrollbar
}
