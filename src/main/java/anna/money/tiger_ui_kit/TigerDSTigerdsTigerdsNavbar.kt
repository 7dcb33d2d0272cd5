/*
 * Entry point that exposes the bottom navbar token group through a single getter.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavbar {
  val bottom
    get() = TigerDSTigerdsTigerdsNavbarBottom
}
