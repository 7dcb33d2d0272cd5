/*
 * Groups the media variant's start, mid and end segments; each exposes one background color token.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyMedia {
    val start = TigerDSTigerdsTigerdsChatBubbleAnnaReplyMediaStart
    val mid = TigerDSTigerdsTigerdsChatBubbleAnnaReplyMediaMid
    val end = TigerDSTigerdsTigerdsChatBubbleAnnaReplyMediaEnd
}
