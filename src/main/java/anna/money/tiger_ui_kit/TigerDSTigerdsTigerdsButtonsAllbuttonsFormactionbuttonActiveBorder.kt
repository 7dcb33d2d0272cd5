/*
 * Exposes one constant Compose Color, the same value as the high-emphasis suggestion background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonActiveBorder {
    val colour: Color = Color(0xFF0F8566)
}
