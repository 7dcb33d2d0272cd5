/*
 * Grey variant of the sheet header; its getter returns the matching background colour singleton.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationSheetheaderGrey {
  val background: TigerDSTigerdsTigerdsNavigationTopnavigationSheetheaderGreyBackground
    get() = TigerDSTigerdsTigerdsNavigationTopnavigationSheetheaderGreyBackground
}
