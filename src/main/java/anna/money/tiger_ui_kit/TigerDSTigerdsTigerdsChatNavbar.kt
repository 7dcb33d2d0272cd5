/*
 * Groups the navbar tokens into separate top and bottom objects.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatNavbar {
    val top = TigerDSTigerdsTigerdsChatNavbarTop
    val bottom = TigerDSTigerdsTigerdsChatNavbarBottom
}
