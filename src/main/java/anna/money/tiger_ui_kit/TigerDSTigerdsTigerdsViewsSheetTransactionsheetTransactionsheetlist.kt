/*
 * Groups the list's style tokens: a shadow, base and large insets, a background colour and
 * empty-state tokens. Each property returns a shared singleton, not a new instance, so a chain
 * such as transactionsheetlist.background.colour resolves to one fixed value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

public object TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlist {
    /**
     * Declared nullable and set to null, so every caller must handle the case where there is no
     * shadow to apply.
     */
    public val shadow: Shadow? = null

          public val spacinginset: TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistSpacinginset =
            TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistSpacinginset

          /**
           * Holds only the large insets; base insets come from spacinginset above.
           */
          public val large: TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistLarge =
            TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistLarge

          public val background: TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistBackground =
            TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistBackground

          public val emptystate: TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistEmptystate =
            TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistEmptystate
}
