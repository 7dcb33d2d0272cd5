/*
 * Large insets with a top of 17 dp, the same as the Withdivider Large spacing, and a bottom of 20
 * dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionLocalWithstatusWithoutdividerSpacinginsetLarge {
    val top = 17.dp
    val bottom = 20.dp
    val left = 0.dp
    val right = 0.dp
}
