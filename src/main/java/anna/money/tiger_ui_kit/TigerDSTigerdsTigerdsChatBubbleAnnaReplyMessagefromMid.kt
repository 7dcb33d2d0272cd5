/*
 * Exposes this variant's mid background, reached as messagefrom.mid.background.color.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyMessagefromMid {
    val background = TigerDSTigerdsTigerdsChatBubbleAnnaReplyMessagefromMidBackground
}
