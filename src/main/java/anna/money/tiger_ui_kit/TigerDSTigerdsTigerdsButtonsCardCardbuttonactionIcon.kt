/*
 * Icon tokens: a 16 dp size, a 20 dp large variant and an opaque colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsCardCardbuttonactionIcon {
    val sizing: Dp = Dp(16f)

    val large = TigerDSTigerdsTigerdsButtonsCardCardbuttonactionIconLarge

    /**
     * The same ARGB value as the action text colour, so the two match only if they are edited
     * together.
     */
    val colour: Color = Color(0xFF0F8566L)
}
