/*
 * The withlabel variant mirrors the standard one, linking its textdesclable and badgetextblock
 * spacing objects by property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithlabel {

    val textdesclable = TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithlabelTextdesclable

    val badgetextblock = TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithlabelBadgetextblock

}
