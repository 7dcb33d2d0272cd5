/*
 * Exposes the media mid segment's background, reached as media.mid.background.color.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyMediaMid {
    val background = TigerDSTigerdsTigerdsChatBubbleAnnaReplyMediaMidBackground
}
