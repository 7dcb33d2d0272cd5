/*
 * Smallest inset set, where right is double left, 32dp against 16dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryWithdescSpacinginsetSmall {
    val top = 16.dp

    val bottom = 18.dp

    val left = 16.dp

    val right = 32.dp
}
