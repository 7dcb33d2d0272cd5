/*
 * Exposes the start, mid and end objects as properties, so one reference reaches all three
 * variants.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMessagefrom {
    val start = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMessagefromStart
    val mid = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMessagefromMid
    val end = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMessagefromEnd
}
