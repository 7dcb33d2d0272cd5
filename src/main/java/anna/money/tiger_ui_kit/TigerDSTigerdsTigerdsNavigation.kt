/*
 * Root of the navigation token tree. Each getter returns another singleton object, so no state is
 * shared and reads can happen in any order.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigation {
  val topnavigation
    get() = TigerDSTigerdsTigerdsNavigationTopnavigation

  val pageheader
    get() = TigerDSTigerdsTigerdsNavigationPageheader

  val sheetheader
    get() = TigerDSTigerdsTigerdsNavigationSheetheader

  val bottomnavigation
    get() = TigerDSTigerdsTigerdsNavigationBottomnavigation
}
