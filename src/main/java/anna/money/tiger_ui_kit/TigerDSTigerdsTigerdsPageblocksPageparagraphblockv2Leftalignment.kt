/*
 * Groups two inset-token objects so callers reach them by property chains, for example
 * withtoppadding.spacinginset.top, which yields 16 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2Leftalignment {

    val withtoppadding = TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2LeftalignmentWithtoppadding

    val withouttoppadding = TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2LeftalignmentWithouttoppadding

}
