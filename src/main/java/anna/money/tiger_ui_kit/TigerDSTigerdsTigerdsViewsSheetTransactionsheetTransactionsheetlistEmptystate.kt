/*
 * Splits the empty-state tokens into a title part and a body text part. The title part carries
 * spacing keyed by size, and the text part carries a colour and text styles.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistEmptystate {
    public val titletext: TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistEmptystateTitletext =
            TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistEmptystateTitletext

          public val text: TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistEmptystateText =
            TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistEmptystateText
}
