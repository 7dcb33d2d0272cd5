/*
 * Groups the sizetwelve and sizefourteen objects of the bold amount variant, in the same way the
 * left block's medium variant groups its sizes.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountBoldvariant {

    val sizetwelve = TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountBoldvariantSizetwelve
    val sizefourteen = TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountBoldvariantSizefourteen
}
