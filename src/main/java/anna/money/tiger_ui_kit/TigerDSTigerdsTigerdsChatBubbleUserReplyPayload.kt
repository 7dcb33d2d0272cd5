/*
 * Exposes the payload background object through a single background property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleUserReplyPayload {
    val background = TigerDSTigerdsTigerdsChatBubbleUserReplyPayloadBackground
}
