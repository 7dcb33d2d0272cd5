/*
 * Exposes the media start segment's background, reached as media.start.background.color.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyMediaStart {
    val background = TigerDSTigerdsTigerdsChatBubbleAnnaReplyMediaStartBackground
}
