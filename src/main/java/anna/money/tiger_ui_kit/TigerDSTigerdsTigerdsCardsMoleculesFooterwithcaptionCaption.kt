/*
 * Links the caption group to its inset spacing tokens, adding no values of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesFooterwithcaptionCaption {
    val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesFooterwithcaptionCaptionSpacinginset
}
