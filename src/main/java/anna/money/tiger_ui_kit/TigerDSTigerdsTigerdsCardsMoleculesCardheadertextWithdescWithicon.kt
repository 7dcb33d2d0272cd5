/*
 * Size variants for a header with description and icon, plus a filledstate branch that repeats the
 * small, medium and large split.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithicon {
    val small = TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconSmall
    val medium = TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconMedium
    val large = TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconLarge
    val filledstate = TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconFilledstate
}
