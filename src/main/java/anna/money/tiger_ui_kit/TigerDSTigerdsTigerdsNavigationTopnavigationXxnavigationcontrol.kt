/*
 * Groups the navigation control's nested objects for icon, action block, insets and inverted
 * variant, and holds no values of its own. Each property refers to an object that a caller reads
 * through this path.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrol {
    val icon = TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrolIcon
    val actionblock = TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrolActionblock
    val spacinginset = TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrolSpacinginset
    val inverted = TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrolInverted
}
