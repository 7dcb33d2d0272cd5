/*
 * Exposes only its inset object and defines no spacing value of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMediaText {
    val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMediaTextSpacinginset
}
