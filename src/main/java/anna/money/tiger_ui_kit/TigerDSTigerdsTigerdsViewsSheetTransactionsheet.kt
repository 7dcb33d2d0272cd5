/*
 * Opens the transaction sheet's token tree through one property that returns the list singleton.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsViewsSheetTransactionsheet {
    public val transactionsheetlist: TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlist =
            TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlist
}
