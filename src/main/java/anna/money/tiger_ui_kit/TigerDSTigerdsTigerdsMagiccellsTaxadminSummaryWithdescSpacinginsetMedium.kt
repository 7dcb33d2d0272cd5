/*
 * Medium insets are 2dp larger than small at top and bottom, with equal left and right sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryWithdescSpacinginsetMedium {
    val top = 18.dp

    val bottom = 20.dp

    val left = 16.dp

    val right = 16.dp
}
