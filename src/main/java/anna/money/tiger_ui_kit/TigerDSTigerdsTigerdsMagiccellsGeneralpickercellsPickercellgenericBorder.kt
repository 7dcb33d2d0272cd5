/*
 * Border colour, the same packed ARGB value as the setting cell's border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgenericBorder {
    val colour = Color(0xFFE5E5E5)
}
