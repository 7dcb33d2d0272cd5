/*
 * Gathers the Xchatbar token objects under one entry point, so callers reach values through
 * chained properties such as icon.sizing or spacinginset.large.top.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbar {
    val icon = TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarIcon
    val spacinginset = TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarSpacinginset
    val activeicon = TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarActiveicon
    val inactiveicon = TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarInactiveicon
    val background = TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarBackground
}
