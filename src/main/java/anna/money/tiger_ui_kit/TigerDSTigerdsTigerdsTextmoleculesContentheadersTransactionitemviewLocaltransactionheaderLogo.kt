/*
 * Picks a logo size object by tier; each tier exposes one sizing value, rising from 52 dp through
 * 72 dp to 76 dp.
 */
package anna.money.tiger_ui_kit

// Sizing
object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderLogo {
  val small = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderLogoSmall
  val medium = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderLogoMedium
  val large = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheaderLogoLarge
}
