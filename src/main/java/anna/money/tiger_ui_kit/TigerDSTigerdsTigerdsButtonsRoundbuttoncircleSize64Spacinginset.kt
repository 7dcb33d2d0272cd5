/*
 * Equal 13.dp insets on all four sides around a 38.dp icon, 64.dp in total.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize64Spacinginset {
    val top = 13.dp
    val bottom = 13.dp
    val left = 13.dp
    val right = 13.dp
}
