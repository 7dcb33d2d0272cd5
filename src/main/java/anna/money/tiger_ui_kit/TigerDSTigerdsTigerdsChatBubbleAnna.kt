/*
 * Token groups for the bubble reached as TigerDSTigerdsTigerdsChatBubble.anna, covering its
 * background colour, media image size, reply and text parts.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleAnna {
    val background = TigerDSTigerdsTigerdsChatBubbleAnnaBackground

    val mediacontainer = TigerDSTigerdsTigerdsChatBubbleAnnaMediacontainer

    val reply = TigerDSTigerdsTigerdsChatBubbleAnnaReply

    val text = TigerDSTigerdsTigerdsChatBubbleAnnaText

    val replycontainer = TigerDSTigerdsTigerdsChatBubbleAnnaReplycontainer
}
