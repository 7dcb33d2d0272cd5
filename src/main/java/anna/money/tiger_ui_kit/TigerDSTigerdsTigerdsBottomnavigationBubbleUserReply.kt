/*
 * Collects nine nested token objects under one root, so callers reach values through chained
 * property access. For example, Reply.end.spacinginset.left resolves through ReplyEnd and
 * ReplyEndSpacinginset to 4 dp. Each property holds a reference to a singleton object, so every
 * path returns the same instance.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReply {
    val media = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMedia
    val start = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyStart
    val mid = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMid
    val end = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyEnd
    val messagefrom = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMessagefrom
    val payload = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyPayload
    val transaction = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyTransaction
    val transactioncontainer = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyTransactioncontainer
    val text = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyText
}
