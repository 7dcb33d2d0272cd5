/*
 * Exposes three named inset variants, and the large one resolves to 16.dp top and bottom and 20.dp
 * left and right.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedSpacinginset {
  val small = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedSpacinginsetSmall
  val medium = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedSpacinginsetMedium
  val large = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedSpacinginsetLarge
}
