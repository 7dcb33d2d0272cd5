/*
 * Exposes the transaction background object through one background property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleUserReplyTransaction {
    val background = TigerDSTigerdsTigerdsChatBubbleUserReplyTransactionBackground
}
