/*
 * Offers three loading-state inset sizes, and a caller picks one by name and then reads its top,
 * bottom, left and right Dp values separately.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedLoadingstateSpacinginset {
  val small = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedLoadingstateSpacinginsetSmall
  val medium = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedLoadingstateSpacinginsetMedium
  val large = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedLoadingstateSpacinginsetLarge
}
