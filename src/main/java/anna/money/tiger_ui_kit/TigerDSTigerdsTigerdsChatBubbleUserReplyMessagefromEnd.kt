/*
 * Exposes the background object of the message-from end segment through one property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleUserReplyMessagefromEnd {
    val background = TigerDSTigerdsTigerdsChatBubbleUserReplyMessagefromEndBackground
}
