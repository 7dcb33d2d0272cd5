/*
 * Groups three header title left block variants, standard, withlabel and withtextaction, each its
 * own object reached by property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneral {

    val withtextaction = TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithtextaction

    val standard = TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralStandard

    val withlabel = TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithlabel

}
