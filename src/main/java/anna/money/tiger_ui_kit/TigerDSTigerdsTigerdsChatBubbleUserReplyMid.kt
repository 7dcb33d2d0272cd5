/*
 * Exposes the background object of the reply mid segment through one property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleUserReplyMid {
    val background = TigerDSTigerdsTigerdsChatBubbleUserReplyMidBackground
}
