/*
 * Only links onward to the filled-text object; it holds no dimensions itself.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemFilledstate {
    val withfilledtext = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemFilledstateWithfilledtext
}
