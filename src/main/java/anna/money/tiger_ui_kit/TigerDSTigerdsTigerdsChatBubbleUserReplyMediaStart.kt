/*
 * Exposes the media-start background object through a background property, mirroring mid and end.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleUserReplyMediaStart {
    val background = TigerDSTigerdsTigerdsChatBubbleUserReplyMediaStartBackground
}
