/*
 * Groups five nested token objects under one singleton, so callers can reach each one by a
 * property path instead of by its full object name. Each property returns the object itself rather
 * than a copy, so reading it through here or naming the object directly gives the same instance.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitem {
    val headericonblock: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemHeadericonblock =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemHeadericonblock

    val emptystate: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystate =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystate

    val filledstate: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemFilledstate =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemFilledstate

    val topblock: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemTopblock =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemTopblock

    val nottopblock: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemNottopblock =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemNottopblock
}
