/*
 * Bundles the larger counterparts of the base button's height and label tokens.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsSuggestionSingleLarge {
    val height = TigerDSTigerdsTigerdsButtonsSuggestionSingleLargeHeight
    val label = TigerDSTigerdsTigerdsButtonsSuggestionSingleLargeLabel
}
