/*
 * Groups the suggestion button tokens into single and block variants, each in its own object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsSuggestion {
    val single = TigerDSTigerdsTigerdsButtonsSuggestionSingle
    val block = TigerDSTigerdsTigerdsButtonsSuggestionBlock
}
