/*
 * Groups the start, mid and end segment objects, and each one exposes a background that resolves
 * to light gray 0xFFF4F4F4.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleUserReplyMessagefrom {
    val start = TigerDSTigerdsTigerdsChatBubbleUserReplyMessagefromStart

    val mid = TigerDSTigerdsTigerdsChatBubbleUserReplyMessagefromMid

    val end = TigerDSTigerdsTigerdsChatBubbleUserReplyMessagefromEnd
}
