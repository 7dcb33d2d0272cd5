/*
 * Splits the centre-aligned paragraph tokens by top padding; both variants use 30.dp sides and
 * differ only in the top inset, 16.dp versus 0.dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2Centrealignment {
  public val withtoppadding:
        TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2CentrealignmentWithtoppadding =
            TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2CentrealignmentWithtoppadding

  public val withouttoppadding:
        TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2CentrealignmentWithouttoppadding =
            TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2CentrealignmentWithouttoppadding
}
