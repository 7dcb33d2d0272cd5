/*
 * Three size steps of page front insets, reached the same way as the end and chat-front tables:
 * pick a size, then read its side values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinpageFrontSpacinginset {
    val small =
        TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinpageFrontSpacinginsetSmall
    val medium =
        TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinpageFrontSpacinginsetMedium
    val large =
        TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinpageFrontSpacinginsetLarge
}
