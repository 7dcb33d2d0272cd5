/*
 * Gathers the single suggestion button's tokens, namely its height, label style, primary and
 * secondary colour pairs and side insets, plus a large variant that has its own height and label.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

object TigerDSTigerdsTigerdsButtonsSuggestionSingle {
    val height = TigerDSTigerdsTigerdsButtonsSuggestionSingleHeight
    val large = TigerDSTigerdsTigerdsButtonsSuggestionSingleLarge
    val label = TigerDSTigerdsTigerdsButtonsSuggestionSingleLabel
    /**
     * The type is nullable and set to null, so any reader of this value must handle the case with
     * no shadow.
     */
    val shadow: Shadow? = null
    val primary = TigerDSTigerdsTigerdsButtonsSuggestionSinglePrimary
    val secondary = TigerDSTigerdsTigerdsButtonsSuggestionSingleSecondary
    val spacinginset = TigerDSTigerdsTigerdsButtonsSuggestionSingleSpacinginset
}
