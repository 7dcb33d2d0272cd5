/*
 * Exposes one fixed Compose Color, identical in value to TigerDSTigerdsTigerdsPrimaryText.colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsPinauthorisationMessageblockTitle {
    val colour = Color(0xFF757575)
}
