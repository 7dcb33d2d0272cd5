/*
 * Medium insets with a top of 15 dp, the same as the Withdivider Medium spacing, and a bottom of
 * 18 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithoutdividerSpacinginsetMedium {
    val top = 15.dp
    val bottom = 18.dp
    val left = 0.dp
    val right = 0.dp
}
