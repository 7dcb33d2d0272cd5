/*
 * The messagefrom mid variant exposes only its inset object and has no spacing value.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMessagefromMid {
    val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleAnnaReplyMessagefromMidSpacinginset
}
