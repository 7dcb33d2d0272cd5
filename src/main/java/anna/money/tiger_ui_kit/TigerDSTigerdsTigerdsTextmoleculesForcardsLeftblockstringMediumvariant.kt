/*
 * Groups the 12 sp and 14 sp medium-weight style objects, so callers pick a size by property name.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstringMediumvariant {

    val sizetwelve = TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstringMediumvariantSizetwelve
    val sizefourteen = TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstringMediumvariantSizefourteen
}
