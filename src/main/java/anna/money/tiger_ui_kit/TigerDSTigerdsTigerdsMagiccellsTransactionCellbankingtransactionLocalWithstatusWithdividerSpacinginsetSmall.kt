/*
 * Small insets with only a non-zero bottom edge of 24 dp; every other side is zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithdividerSpacinginsetSmall {
    val top = 0.dp
    val bottom = 24.dp
    val left = 0.dp
    val right = 0.dp
}
