/*
 * Root grouping object that only links six nested token objects, so callers reach the view tokens
 * through one property chain.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViews {
    val sheets = TigerDSTigerdsTigerdsViewsSheets
    val sheet = TigerDSTigerdsTigerdsViewsSheet
    val action = TigerDSTigerdsTigerdsViewsAction
    val dialogs = TigerDSTigerdsTigerdsViewsDialogs
    val molecules = TigerDSTigerdsTigerdsViewsMolecules
    val modals = TigerDSTigerdsTigerdsViewsModals
}
