/*
 * Equal 10.dp insets on all four sides around a 28.dp icon, 48.dp in total.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize48Spacinginset {
    val top = 10.dp
    val bottom = 10.dp
    val left = 10.dp
    val right = 10.dp
}
