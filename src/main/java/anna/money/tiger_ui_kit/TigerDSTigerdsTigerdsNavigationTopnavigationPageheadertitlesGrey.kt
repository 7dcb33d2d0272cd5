/*
 * Grey variant of the titles header; its getter returns the matching background colour singleton.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitlesGrey {
  val background: TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitlesGreyBackground
    get() = TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitlesGreyBackground
}
