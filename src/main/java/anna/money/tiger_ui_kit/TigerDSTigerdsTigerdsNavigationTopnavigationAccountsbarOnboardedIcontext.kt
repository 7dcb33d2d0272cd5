/*
 * Exposes three icon-text size variants by name, where small and medium both resolve to 12.dp
 * spacing and large to 16.dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedIcontext {
  val small = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedIcontextSmall
  val medium = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedIcontextMedium
  val large = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedIcontextLarge
}
