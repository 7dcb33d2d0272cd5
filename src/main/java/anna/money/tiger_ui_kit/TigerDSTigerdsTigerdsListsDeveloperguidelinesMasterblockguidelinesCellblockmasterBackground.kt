/*
 * Holds one opaque light grey Compose Color, written as an ARGB hex literal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesCellblockmasterBackground {
    val colour: Color = Color(0xFFF4F4F4)
}
