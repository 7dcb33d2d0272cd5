/*
 * Root of the paragraph block tokens, exposing four singleton objects as properties, so a value is
 * reached by chaining reads; for example, centrealignment.withtoppadding.spacinginset.top gives
 * 16.dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2 {
  public val leftalignment:
        TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2Leftalignment =
            TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2Leftalignment

  public val centrealignment:
        TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2Centrealignment =
            TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2Centrealignment

  public val textaction:
        TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2Textaction =
            TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2Textaction

  /**
   * Here large sits directly under the root, while in the media block it sits under each spacing
   * inset object.
   */
  public val large: TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2Large =
      TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2Large
}
