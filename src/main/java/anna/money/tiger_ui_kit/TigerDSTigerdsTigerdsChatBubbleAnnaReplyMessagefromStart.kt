/*
 * Exposes this variant's start background, reached as messagefrom.start.background.color.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyMessagefromStart {
    val background = TigerDSTigerdsTigerdsChatBubbleAnnaReplyMessagefromStartBackground
}
