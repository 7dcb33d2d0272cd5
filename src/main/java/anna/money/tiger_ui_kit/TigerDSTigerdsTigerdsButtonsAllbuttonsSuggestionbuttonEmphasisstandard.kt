/*
 * Links the standard-emphasis background, text and border objects. Unlike the high-emphasis pair,
 * this set includes a border entry.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonEmphasisstandard {
    val background = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonEmphasisstandardBackground
    val text = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonEmphasisstandardText
    val border = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonEmphasisstandardBorder
}
