/*
 * Exposes one constant Compose Color, the same value as the high-emphasis suggestion text colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonBackground {
    val colour: Color = Color(0xFFFFFFFF)
}
