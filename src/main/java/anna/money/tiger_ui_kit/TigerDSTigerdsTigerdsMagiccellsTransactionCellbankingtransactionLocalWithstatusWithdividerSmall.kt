/*
 * Holds one fixed spacing value, 24 dp, for the Small size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithdividerSmall {
    val spacing = 24.dp
}
