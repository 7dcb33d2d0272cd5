/*
 * Holds no values itself; it links the sizetwelve and sizefourteen token objects for the bold
 * variant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstringBoldvariant {
    val sizetwelve = TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstringBoldvariantSizetwelve
    val sizefourteen = TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstringBoldvariantSizefourteen
}
