/*
 * Groups three size steps of chat-front insets; a caller picks one size and then reads its top,
 * bottom, left and right dp values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinchatFrontSpacinginset {
    val small =
        TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinchatFrontSpacinginsetSmall
    val medium =
        TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinchatFrontSpacinginsetMedium
    /**
     * Large sits above medium by 8dp on top and by 4dp on bottom and left.
     */
    val large =
        TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinchatFrontSpacinginsetLarge
}
