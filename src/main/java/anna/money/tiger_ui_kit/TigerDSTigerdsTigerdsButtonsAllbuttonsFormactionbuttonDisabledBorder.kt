/*
 * Exposes one constant Compose Color for the border in the disabled state.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonDisabledBorder {
    val colour: Color = Color(0xFFC3C3C3)
}
