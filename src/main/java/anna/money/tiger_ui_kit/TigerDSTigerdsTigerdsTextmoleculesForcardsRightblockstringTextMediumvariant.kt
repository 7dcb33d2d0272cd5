/*
 * Groups the two weight-500 size steps, twelve and fourteen, under one object for lookup by size.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextMediumvariant {

    val sizetwelve = TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextMediumvariantSizetwelve
    val sizefourteen = TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextMediumvariantSizefourteen
}
