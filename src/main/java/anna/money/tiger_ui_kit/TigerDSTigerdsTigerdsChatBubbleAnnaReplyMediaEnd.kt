/*
 * Exposes the media end segment's background, reached as media.end.background.color.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyMediaEnd {
    val background = TigerDSTigerdsTigerdsChatBubbleAnnaReplyMediaEndBackground
}
