/*
 * Holds no values of its own and gathers four nested token objects under one root. Values are read
 * by chaining fields, so spacinginset.small.top gives 2 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncated {
    val smallicon = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedSmallicon
    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedSpacinginset
    val withlargeicon = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedWithlargeicon
    val withsmallicon = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedWithsmallicon
}
