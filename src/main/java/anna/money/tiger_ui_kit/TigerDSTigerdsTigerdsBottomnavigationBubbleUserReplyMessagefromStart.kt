/*
 * Exposes only its inset object and defines no separate spacing value.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMessagefromStart {
    val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleUserReplyMessagefromStartSpacinginset
}
