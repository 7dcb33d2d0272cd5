/*
 * Exposes only its inset object and, unlike the media objects, sets no spacing.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMessagefromEnd {
    val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMessagefromEndSpacinginset
}
