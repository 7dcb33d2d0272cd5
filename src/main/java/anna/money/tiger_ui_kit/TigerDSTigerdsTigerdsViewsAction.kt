/*
 * Holds a single link, to the action-modal token object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsAction {
    val actionmodal = TigerDSTigerdsTigerdsViewsActionActionmodal
}
