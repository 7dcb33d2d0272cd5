/*
 * Exposes the end segment's background token, reached as end.background.color.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyEnd {
    val background = TigerDSTigerdsTigerdsChatBubbleAnnaReplyEndBackground
}
