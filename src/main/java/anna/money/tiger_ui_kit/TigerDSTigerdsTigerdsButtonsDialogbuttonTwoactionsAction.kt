/*
 * Has one property that forwards to the nested spacing inset object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsDialogbuttonTwoactionsAction {
    val spacinginset = TigerDSTigerdsTigerdsButtonsDialogbuttonTwoactionsActionSpacinginset
}
