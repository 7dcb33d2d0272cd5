/*
 * Adds one level, pointing end to its small, medium and large spacing-inset sets.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinchatEnd {
    val spacinginset = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinchatEndSpacinginset
}
