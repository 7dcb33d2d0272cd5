/*
 * Exposes the plain mid segment's background, reached as mid.background.color.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyMid {
    val background = TigerDSTigerdsTigerdsChatBubbleAnnaReplyMidBackground
}
