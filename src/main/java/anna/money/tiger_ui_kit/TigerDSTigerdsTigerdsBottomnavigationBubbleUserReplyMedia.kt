/*
 * Groups four nested token objects, start, mid, end and text, so callers reach them as properties
 * of the reply media entry.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMedia {
    val start = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMediaStart
    val mid = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMediaMid
    val end = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMediaEnd
    val text = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMediaText
}
