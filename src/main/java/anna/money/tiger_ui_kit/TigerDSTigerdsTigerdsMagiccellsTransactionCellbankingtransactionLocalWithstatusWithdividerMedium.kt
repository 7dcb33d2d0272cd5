/*
 * Holds one fixed spacing value, 15 dp, for the Medium size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithdividerMedium {
    val spacing = 15.dp
}
