/*
 * Holds one fixed spacing value, 17 dp, for the Large size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithdividerLarge {
    val spacing = 17.dp
}
