/*
 * Reply start segment, whose background property leads to its dark gray color.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleUserReplyStart {
    val background = TigerDSTigerdsTigerdsChatBubbleUserReplyStartBackground
}
