/*
 * Pairs the primary style's background colour token with its label colour token.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsSuggestionSinglePrimary {
    val background = TigerDSTigerdsTigerdsButtonsSuggestionSinglePrimaryBackground
    val label = TigerDSTigerdsTigerdsButtonsSuggestionSinglePrimaryLabel
}
