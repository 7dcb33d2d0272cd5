/*
 * Sheet tokens are references to singleton objects, and each property returns that object, so
 * nested values are read through chained property access.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsSheet {
    val spacinginset = TigerDSTigerdsTigerdsViewsSheetSpacinginset
    val background = TigerDSTigerdsTigerdsViewsSheetBackground
    val bottomsheet = TigerDSTigerdsTigerdsViewsSheetBottomsheet
    val transactionsheet = TigerDSTigerdsTigerdsViewsSheetTransactionsheet
    val transactionsheetlist = TigerDSTigerdsTigerdsViewsSheetTransactionsheetlist
}
