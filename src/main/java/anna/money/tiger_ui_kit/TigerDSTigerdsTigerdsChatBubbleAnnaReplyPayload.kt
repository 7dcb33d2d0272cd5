/*
 * Wraps the payload background token, reached as payload.background.color, with no segments.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyPayload {
    val background = TigerDSTigerdsTigerdsChatBubbleAnnaReplyPayloadBackground
}
