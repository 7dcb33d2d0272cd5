/*
 * Groups the amount and text style objects for the right block under one entry point.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstring {

    val amount = TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmount
    val text = TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringText
}
