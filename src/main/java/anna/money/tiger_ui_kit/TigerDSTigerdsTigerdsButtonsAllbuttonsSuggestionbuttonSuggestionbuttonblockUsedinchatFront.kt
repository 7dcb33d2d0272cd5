/*
 * One link in a nested chain of constant objects that leads to the chat-front inset values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinchatFront {
    val spacinginset =
        TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinchatFrontSpacinginset
}
