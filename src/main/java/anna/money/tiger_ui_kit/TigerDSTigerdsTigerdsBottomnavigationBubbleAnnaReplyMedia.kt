/*
 * Groups the media variant's tokens. The start, mid and end variants each pair an 8 dp spacing
 * with a 4/4/4/8 dp inset. The text variant has only an inset.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMedia {
    val start = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMediaStart

    val mid = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMediaMid

    val end = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMediaEnd

    val text = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMediaText
}
