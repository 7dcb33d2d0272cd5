/*
 * Exposes one constant Color, the same value as the form action background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonEmphasishighText {
    val colour: Color = Color(0xFFFFFFFF)
}
