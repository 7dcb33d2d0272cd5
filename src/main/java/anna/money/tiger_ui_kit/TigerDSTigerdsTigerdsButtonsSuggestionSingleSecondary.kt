/*
 * Pairs the secondary background and label colours, which swap the primary pair's two values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsSuggestionSingleSecondary {
    val background = TigerDSTigerdsTigerdsButtonsSuggestionSingleSecondaryBackground
    val label = TigerDSTigerdsTigerdsButtonsSuggestionSingleSecondaryLabel
}
