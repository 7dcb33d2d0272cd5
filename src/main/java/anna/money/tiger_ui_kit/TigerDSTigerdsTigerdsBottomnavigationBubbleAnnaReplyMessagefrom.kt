/*
 * Groups the messagefrom variant's start, mid and end token objects. Callers reach a value by
 * chaining, for example messagefrom.mid.spacinginset.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMessagefrom {
    val start = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMessagefromStart

    val mid = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMessagefromMid

    val end = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMessagefromEnd
}
