/*
 * Nests the icon colour object, so callers reach it as icon.colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsPulldownLight {
    val icon = TigerDSTigerdsTigerdsControlsPulldownLightIcon
}
