/*
 * White variant of the titles header; its getter returns the matching background colour singleton.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitlesWhite {
  val background: TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitlesWhiteBackground
    get() = TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitlesWhiteBackground
}
