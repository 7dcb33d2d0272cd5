/*
 * Groups start, mid and end segments for this variant; all three resolve to the same 0xFFFAFAFA
 * background.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyMessagefrom {
    val start = TigerDSTigerdsTigerdsChatBubbleAnnaReplyMessagefromStart
    val mid = TigerDSTigerdsTigerdsChatBubbleAnnaReplyMessagefromMid
    val end = TigerDSTigerdsTigerdsChatBubbleAnnaReplyMessagefromEnd
}
