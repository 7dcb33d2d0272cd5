/*
 * Fully opaque Teal colour, identical to the S12h14 Teal value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h18Teal {
    val colour = Color(0xFF086A72)
}
