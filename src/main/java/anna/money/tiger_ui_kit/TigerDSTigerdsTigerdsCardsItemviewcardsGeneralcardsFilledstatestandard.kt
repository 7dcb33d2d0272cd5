/*
 * Groups the filled-state standard card tokens into three nested objects: headericonblock,
 * nottopblock and topblock. It holds no values of its own and only routes property access to those
 * singletons.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandard {
    public val headericonblock: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblock =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardHeadericonblock

    public val nottopblock: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardNottopblock =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardNottopblock

    public val topblock: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardTopblock =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardTopblock
}
