/*
 * Groups the reply bubble's style tokens into one entry point: each property points at a nested
 * singleton, so callers reach a color through a path such as media.start.background.color or
 * messagefrom.end.background.color.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleAnnaReply {
    val media = TigerDSTigerdsTigerdsChatBubbleAnnaReplyMedia
    val start = TigerDSTigerdsTigerdsChatBubbleAnnaReplyStart
    val mid = TigerDSTigerdsTigerdsChatBubbleAnnaReplyMid
    val end = TigerDSTigerdsTigerdsChatBubbleAnnaReplyEnd
    val messagefrom = TigerDSTigerdsTigerdsChatBubbleAnnaReplyMessagefrom
    val payload = TigerDSTigerdsTigerdsChatBubbleAnnaReplyPayload
    val transaction = TigerDSTigerdsTigerdsChatBubbleAnnaReplyTransaction
    val transactioncontainer = TigerDSTigerdsTigerdsChatBubbleAnnaReplyTransactioncontainer
}
