/*
 * Groups three inset objects by size, each with top, bottom, left and right. Only small differs,
 * with 2 dp top and bottom instead of 8 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedSpacinginset {
    val small = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedSpacinginsetLarge
}
