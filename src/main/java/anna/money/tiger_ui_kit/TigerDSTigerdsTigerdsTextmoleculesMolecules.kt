/*
 * Entry point that gathers four molecule token objects, reached by property chains such as
 * headertitleleftblockgeneral.standard.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMolecules {

    val subtitle = TigerDSTigerdsTigerdsTextmoleculesMoleculesSubtitle

    val headertitleleftblockgeneral = TigerDSTigerdsTigerdsTextmoleculesMoleculesHeadertitleleftblockgeneral

    val interactiveicon = TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveicon

    val switchtarget = TigerDSTigerdsTigerdsTextmoleculesMoleculesSwitchtarget

}
