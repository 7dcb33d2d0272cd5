/*
 * Exposes one property that returns the header icon block object for this variant, so callers can
 * chain lookups.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateWithsubtitle {
    val headericonblock: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateWithsubtitleHeadericonblock =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateWithsubtitleHeadericonblock
}
