/*
 * Has the same shape as the end variant, with one background property pointing to its color
 * object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleUserReplyMediaMid {
    val background = TigerDSTigerdsTigerdsChatBubbleUserReplyMediaMidBackground
}
