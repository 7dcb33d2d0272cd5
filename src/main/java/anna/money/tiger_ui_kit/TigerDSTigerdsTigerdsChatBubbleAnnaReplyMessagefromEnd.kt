/*
 * Exposes this variant's end background, reached as messagefrom.end.background.color.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyMessagefromEnd {
    val background = TigerDSTigerdsTigerdsChatBubbleAnnaReplyMessagefromEndBackground
}
