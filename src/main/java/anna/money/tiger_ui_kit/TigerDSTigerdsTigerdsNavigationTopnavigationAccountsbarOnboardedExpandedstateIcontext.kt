/*
 * Groups the expanded-state icon-text inset so callers reach it through spacinginset.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedExpandedstateIcontext {
  val spacinginset = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedExpandedstateIcontextSpacinginset
}
