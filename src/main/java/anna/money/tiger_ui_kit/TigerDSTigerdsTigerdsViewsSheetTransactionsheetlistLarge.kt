/*
 * Large variant of the list, which holds only its own spacing inset tokens.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsSheetTransactionsheetlistLarge {
    val spacinginset = TigerDSTigerdsTigerdsViewsSheetTransactionsheetlistLargeSpacinginset
}
