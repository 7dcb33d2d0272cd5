/*
 * Exposes three logo size objects whose sizing values grow from 52 dp through 72 dp to 76 dp.
 * Callers pick one by field name.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderLogo {
    val small = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderLogoSmall

    val medium = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderLogoMedium

    val large = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheaderLogoLarge

}
