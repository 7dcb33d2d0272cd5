/*
 * Offers two property handles, standard and withsubtitle, and each points straight at its own
 * singleton object, so both lookup paths reach the same instance.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystate {
    val standard: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateStandard =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateStandard

    val withsubtitle: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateWithsubtitle =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateWithsubtitle
}
