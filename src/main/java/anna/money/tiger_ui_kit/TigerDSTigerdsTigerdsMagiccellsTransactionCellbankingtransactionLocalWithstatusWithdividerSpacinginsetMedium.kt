/*
 * Medium insets with only a non-zero bottom edge of 18 dp; every other side is zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithdividerSpacinginsetMedium {
    val top = 0.dp
    val bottom = 18.dp
    val left = 0.dp
    val right = 0.dp
}
