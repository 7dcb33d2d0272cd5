/*
 * Equal 11.dp insets on all four sides around a 34.dp icon, 56.dp in total.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize56Spacinginset {
    val top = 11.dp
    val bottom = 11.dp
    val left = 11.dp
    val right = 11.dp
}
