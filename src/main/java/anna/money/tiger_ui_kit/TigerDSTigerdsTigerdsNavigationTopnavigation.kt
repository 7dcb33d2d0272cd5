/*
 * Groups ten token objects under one entry point, so callers can chain paths such as
 * accountsbar.left.icon.height.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigation {

    /**
     * Each property points at a Kotlin singleton object, so every read returns the same instance,
     * and the first use starts that object's initialisation.
     */
    val accountsbar = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbar

    val xxbackaction = TigerDSTigerdsTigerdsNavigationTopnavigationXxbackaction

    val xheader = TigerDSTigerdsTigerdsNavigationTopnavigationXheader

    val xtitle = TigerDSTigerdsTigerdsNavigationTopnavigationXtitle

    val pageheadersimple = TigerDSTigerdsTigerdsNavigationTopnavigationPageheadersimple

    val sheetheader = TigerDSTigerdsTigerdsNavigationTopnavigationSheetheader

    val pageheadertitles = TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitles

    val xxnavigationcontrol = TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrol

    val accountsbarv2 = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2

    val accountsbarblock = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarblock
}
