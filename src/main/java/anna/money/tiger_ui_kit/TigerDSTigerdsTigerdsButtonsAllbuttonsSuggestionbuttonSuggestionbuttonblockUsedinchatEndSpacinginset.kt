/*
 * Selects among three padding sets by size. Top grows with size and left stays 0dp in each, so top
 * is 32dp for small, 40dp for medium and 48dp for large.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinchatEndSpacinginset {
    val small = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinchatEndSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinchatEndSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinchatEndSpacinginsetLarge
}
