/*
 * Wraps only the action block's insets, adding no values of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrolActionblock {
    val spacinginset = TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrolActionblockSpacinginset
}
