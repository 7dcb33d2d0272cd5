/*
 * Inverted variant that overrides only the icon, nothing else.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationXxbackactionInverted {
    val icon = TigerDSTigerdsTigerdsNavigationTopnavigationXxbackactionInvertedIcon
}
