/*
 * Gathers the reply bubble's design tokens under one entry point. Each property points at another
 * singleton object, so callers chain through it to reach a value. For example,
 * end.spacinginset.bottom resolves to Dp(8f). Nothing is computed here. Each value is fixed when
 * its object is first used.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReply {
    val media = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMedia

    val start = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyStart

    val mid = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMid

    val end = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyEnd

    val messagefrom = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMessagefrom

    val payload = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyPayload

    val transaction = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyTransaction

    val transactioncontainer = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyTransactioncontainer

    val text = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyText
}
