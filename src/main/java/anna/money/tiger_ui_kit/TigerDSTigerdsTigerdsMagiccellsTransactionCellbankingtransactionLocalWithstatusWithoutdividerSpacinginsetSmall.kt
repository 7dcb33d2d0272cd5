/*
 * Small insets with top and bottom both 24 dp, the same as the Withdivider Small spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithoutdividerSpacinginsetSmall {
    val top = 24.dp
    val bottom = 24.dp
    val left = 0.dp
    val right = 0.dp
}
