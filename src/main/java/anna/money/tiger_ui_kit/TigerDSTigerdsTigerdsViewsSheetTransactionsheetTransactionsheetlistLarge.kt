/*
 * Nests the large list insets under one property, the same way the list exposes its base insets.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistLarge {
    public val spacinginset: TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistLargeSpacinginset =
            TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistLargeSpacinginset
}
