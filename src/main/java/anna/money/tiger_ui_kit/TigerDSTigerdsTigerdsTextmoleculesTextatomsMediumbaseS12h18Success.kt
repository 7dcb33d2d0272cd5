/*
 * Fully opaque Success colour, identical to the S12h14 Success value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h18Success {
    val colour = Color(0xFF1EA81C)
}
