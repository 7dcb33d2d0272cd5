/*
 * Header-with-description layout variants: small, medium and large inset objects, plus a withicon
 * branch that holds its own size variants.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdesc {
    val small = TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescSmall
    val withicon = TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithicon
    val medium = TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescMedium
    val large = TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescLarge
}
