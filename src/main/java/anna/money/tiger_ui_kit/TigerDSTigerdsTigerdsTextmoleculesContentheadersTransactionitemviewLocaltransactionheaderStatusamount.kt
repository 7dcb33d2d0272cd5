/*
 * Picks the status-amount spacing by tier; small gives 6 dp, while medium and large both give 8
 * dp, so those two tiers hold the same value.
 */
package anna.money.tiger_ui_kit

// Spacing
object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderStatusamount {
  val small = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderStatusamountSmall
  val medium = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderStatusamountMedium
  val large = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderStatusamountLarge
}
