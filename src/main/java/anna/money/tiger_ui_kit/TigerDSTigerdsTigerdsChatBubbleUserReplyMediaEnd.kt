/*
 * Exposes the media-end background object through its single background property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleUserReplyMediaEnd {
    val background = TigerDSTigerdsTigerdsChatBubbleUserReplyMediaEndBackground
}
