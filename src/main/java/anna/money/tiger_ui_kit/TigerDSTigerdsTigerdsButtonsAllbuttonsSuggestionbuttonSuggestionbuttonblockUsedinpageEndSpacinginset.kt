/*
 * Three size steps of page end insets; they reverse chat-front by putting the horizontal inset on
 * the right and leaving the left at 0dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinpageEndSpacinginset {
    val small =
        TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinpageEndSpacinginsetSmall
    val medium =
        TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinpageEndSpacinginsetMedium
    val large =
        TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinpageEndSpacinginsetLarge
}
