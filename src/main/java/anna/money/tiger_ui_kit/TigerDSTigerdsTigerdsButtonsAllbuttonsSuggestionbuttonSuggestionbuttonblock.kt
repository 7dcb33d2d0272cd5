/*
 * Exposes the block-level spacing objects as properties so callers can chain through them instead
 * of naming each long type; for example, usedinchat.end.spacinginset.large.top yields 48dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblock {
    val usedinchat = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinchat
    val small = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockSmall
    val medium = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockMedium
    val large = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockLarge
    val usedinpage = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinpage
}
