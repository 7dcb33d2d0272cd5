/*
 * Filled-state size variants for the icon header with description; the large and medium objects
 * each wrap a spacing inset set.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconFilledstate {
    val small = TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconFilledstateSmall
    val medium = TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconFilledstateMedium
    val large = TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconFilledstateLarge
}
