/*
 * Groups three nested token objects under one name, so a caller goes from here to a child and then
 * reads that child's spacing or its large field. Each field refers to a Kotlin singleton object,
 * so every path to a value ends at one place. The three children have spacings of 6 dp, 4 dp and
 * 12 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithtextaction {
    val textdesc: TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithtextactionTextdesc = TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithtextactionTextdesc
    /**
     * This child's spacing of 4 dp is the smallest of the three.
     */
    val textdescaction: TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithtextactionTextdescaction = TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithtextactionTextdescaction
    val badgetextblock: TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithtextactionBadgetextblock = TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneralWithtextactionBadgetextblock
}
