/*
 * Equal 8.dp insets on all four sides around a 24.dp icon, 40.dp in total.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize40Spacinginset {
    val top = 8.dp
    val bottom = 8.dp
    val left = 8.dp
    val right = 8.dp
}
