/*
 * Maps three size steps of the empty-state title to spacing tokens: small 38dp, medium 84dp and
 * large 158dp. Each step lives in its own singleton that holds one Dp value.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistEmptystateTitletext {
    /**
     * Returns the shared object, so small.spacing always reads 38.dp.
     */
    public val small: TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistEmptystateTitletextSmall =
            TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistEmptystateTitletextSmall

          public val medium: TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistEmptystateTitletextMedium =
            TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistEmptystateTitletextMedium

          public val large: TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistEmptystateTitletextLarge =
            TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistEmptystateTitletextLarge
}
