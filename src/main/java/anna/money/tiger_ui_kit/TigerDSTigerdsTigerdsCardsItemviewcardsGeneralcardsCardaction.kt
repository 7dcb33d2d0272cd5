/*
 * Links three nested token objects by reference and holds no values of its own. No call order is
 * needed, because Kotlin initialises each object on its first access.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardaction {

    val actioniconblock: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblock =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblock
    val topblock: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionTopblock =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionTopblock
    val nottopblock: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionNottopblock =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionNottopblock
}
