/*
 * Groups three nested token objects behind one entry point, so callers chain properties such as
 * action.spacinginset.large.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsDialogbuttonTwoactions {
    val action = TigerDSTigerdsTigerdsButtonsDialogbuttonTwoactionsAction
    val actionleft = TigerDSTigerdsTigerdsButtonsDialogbuttonTwoactionsActionleft
    val actionright = TigerDSTigerdsTigerdsButtonsDialogbuttonTwoactionsActionright
}
