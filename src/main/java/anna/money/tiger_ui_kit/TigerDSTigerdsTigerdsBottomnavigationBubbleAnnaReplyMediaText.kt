/*
 * The media text variant exposes only an inset, with no spacing value, unlike its start, mid and
 * end siblings.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMediaText {
    val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMediaTextSpacinginset
}
