/*
 * Groups the small, medium and large company name tiers, so callers pick one by property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentCompanyname {
    val small = TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentCompanynameSmall
    val medium = TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentCompanynameMedium
    val large = TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentCompanynameLarge
}
