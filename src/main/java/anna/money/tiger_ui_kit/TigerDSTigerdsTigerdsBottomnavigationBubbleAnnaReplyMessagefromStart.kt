/*
 * Exposes the MessagefromStart inset object through a single spacinginset property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMessagefromStart {
    val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMessagefromStartSpacinginset
}
