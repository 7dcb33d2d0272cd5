/*
 * Largest inset set, where bottom is 2dp more than top, as in small and medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryWithdescSpacinginsetLarge {
    val top = 20.dp

    val bottom = 22.dp

    val left = 20.dp

    val right = 20.dp
}
