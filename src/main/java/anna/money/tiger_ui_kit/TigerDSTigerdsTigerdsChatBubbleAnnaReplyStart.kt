/*
 * Exposes the plain start segment's background, reached as start.background.color.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyStart {
    val background = TigerDSTigerdsTigerdsChatBubbleAnnaReplyStartBackground
}
