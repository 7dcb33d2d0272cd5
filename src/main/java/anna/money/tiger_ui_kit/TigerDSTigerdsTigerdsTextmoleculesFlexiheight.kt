/*
 * Holds no values itself; it only links to the with-description and filled-state objects.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesFlexiheight {

    val withdesc = TigerDSTigerdsTigerdsTextmoleculesFlexiheightWithdesc

    val filledstate = TigerDSTigerdsTigerdsTextmoleculesFlexiheightFilledstate
}
