/*
 * Gathers the suggestion button tokens. The 8 dp corner radius and 1 dp border width are held
 * directly. The emphasis, text, inset, large and block tokens are reached through references to
 * other objects, so reading a value means walking down through those nested objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbutton {
    /**
     * This is declared nullable and set to null, so code that reads this shadow must handle the
     * case where none is given.
     */
    val shadow: Shadow? = null
    val spacinginset = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSpacinginset
    val emphasishigh = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonEmphasishigh
    val emphasisstandard = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonEmphasisstandard
    val borderradius: Dp = Dp(8.0f)
    val text = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonText
    val large = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonLarge
    val suggestionbuttonblock = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblock
    val borderwidth: Dp = Dp(1.0f)
}
