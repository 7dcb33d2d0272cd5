/*
 * Wraps a single nested edge set and has no spacing value of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsBottomnavigationBubbleUserMid {
    val spacinginset = TigerDSTigerdsTigerdsBottomnavigationBubbleUserMidSpacinginset
}
