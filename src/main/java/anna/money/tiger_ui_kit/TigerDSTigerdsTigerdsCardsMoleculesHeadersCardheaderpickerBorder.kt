/*
 * Holds one opaque Compose colour, paired with separate per-edge width tokens.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerBorder {
    val colour = Color(0xFFE5E5E5)
}
