/*
 * Exposes only a nested edge set and carries no spacing value of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserMediacontainerlargeStart {
    val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleUserMediacontainerlargeStartSpacinginset
}
