/*
 * Groups the boldvariant and mediumvariant amount style objects of the right block under one entry
 * point.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmount {

    val boldvariant = TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountBoldvariant
    val mediumvariant = TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountMediumvariant
}
