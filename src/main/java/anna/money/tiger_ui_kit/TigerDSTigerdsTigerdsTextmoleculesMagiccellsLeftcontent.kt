/*
 * Groups six nested token objects under one entry point, so callers reach size tiers and text
 * roles as chained properties. Each property refers to a singleton object rather than holding
 * values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontent {
    val small = TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentSmall
    val textname = TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentTextname
    val medium = TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentMedium
    val large = TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentLarge
    val companyname = TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentCompanyname
    val name = TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentName
}
