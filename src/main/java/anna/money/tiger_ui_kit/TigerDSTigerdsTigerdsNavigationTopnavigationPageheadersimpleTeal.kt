/*
 * Forwards to a background object, so its colour is read through background.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationPageheadersimpleTeal {
    val background = TigerDSTigerdsTigerdsNavigationTopnavigationPageheadersimpleTealBackground
}
