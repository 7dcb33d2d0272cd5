/*
 * Gathers seven token objects under short property names. Each property returns the singleton
 * object itself, so TigerDSTigerdsTigerdsBottomnavigationBubbleUser.end.spacinginset reaches the
 * UserEnd inset object without naming it directly.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleUser {
    val start = TigerDSTigerdsTigerdsBottomnavigationBubbleUserStart

    val mid = TigerDSTigerdsTigerdsBottomnavigationBubbleUserMid

    val end = TigerDSTigerdsTigerdsBottomnavigationBubbleUserEnd

    val mediacontainer = TigerDSTigerdsTigerdsBottomnavigationBubbleUserMediacontainer

    val mediacontainerlarge = TigerDSTigerdsTigerdsBottomnavigationBubbleUserMediacontainerlarge

    val replycontainer = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplycontainer

    val reply = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReply
}
