/*
 * Exposes one constant Compose Color for the border in the tapped state.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonTappedBorder {
    val colour: Color = Color(0xFF03644A)
}
