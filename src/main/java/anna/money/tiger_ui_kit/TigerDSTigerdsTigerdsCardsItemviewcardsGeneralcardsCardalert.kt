/*
 * Root of the Cardalert token tree, exposing its alerttextblock, topblock and nottopblock objects
 * as properties so values are read by chaining, for example Cardalert.alerttextblock.borderradius
 * giving 8 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalert {

    public val alerttextblock: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblock =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblock

    public val topblock: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertTopblock =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertTopblock

    public val nottopblock: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertNottopblock =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertNottopblock
}
