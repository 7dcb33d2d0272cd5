/*
 * Picks a set of four edge insets by tier; top and bottom differ in small and medium, giving
 * vertical totals of 12 dp and 16 dp, while large also sums to 16 dp.
 */
package anna.money.tiger_ui_kit

// Spacing
object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderSpacinginset {
  val small = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderSpacinginsetSmall
  val medium = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderSpacinginsetMedium
  val large = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderSpacinginsetLarge
}
