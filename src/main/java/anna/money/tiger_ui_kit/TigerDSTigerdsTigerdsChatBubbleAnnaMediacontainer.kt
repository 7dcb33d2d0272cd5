/*
 * Holds only the image tokens for the bubble's media container.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleAnnaMediacontainer {
    val img = TigerDSTigerdsTigerdsChatBubbleAnnaMediacontainerImg
}
