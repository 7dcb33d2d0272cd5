/*
 * Border widths matching the setting cell's: 1.dp on top, zero elsewhere.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgenericBorderwidth {
    val top = 1.dp
    val bottom = 0.dp
    val left = 0.dp
    val right = 0.dp
}
