/*
 * Fully opaque Success colour, identical to the S12h18 Success value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h14Success {
    val colour = Color(0xFF1EA81C)
}
