/*
 * Exposes one property that returns the header icon block object below it, so callers can chain
 * lookups by path.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateStandard {
    val headericonblock: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateStandardHeadericonblock =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateStandardHeadericonblock
}
