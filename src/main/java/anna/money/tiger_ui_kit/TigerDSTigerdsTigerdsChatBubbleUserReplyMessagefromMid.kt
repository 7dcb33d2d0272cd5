/*
 * Mid counterpart, whose background property leads to the light gray color object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleUserReplyMessagefromMid {
    val background = TigerDSTigerdsTigerdsChatBubbleUserReplyMessagefromMidBackground
}
