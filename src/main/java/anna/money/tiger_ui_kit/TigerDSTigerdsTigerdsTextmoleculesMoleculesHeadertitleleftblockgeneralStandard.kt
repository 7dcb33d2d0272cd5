/*
 * The standard variant links its textdesc and badgetextblock spacing objects, and each of these
 * nests its own large override.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralStandard {

    val textdesc = TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralStandardTextdesc

    val badgetextblock = TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralStandardBadgetextblock

}
