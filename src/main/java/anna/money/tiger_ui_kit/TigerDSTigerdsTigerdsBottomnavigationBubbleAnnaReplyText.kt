/*
 * Exposes the Text inset object through a single spacinginset property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyText {
    val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyTextSpacinginset
}
