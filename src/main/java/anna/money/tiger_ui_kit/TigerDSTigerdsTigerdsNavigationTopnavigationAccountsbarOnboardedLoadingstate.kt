/*
 * Groups the loading-state insets so callers reach them through spacinginset.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedLoadingstate {
  val spacinginset = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedLoadingstateSpacinginset
}
