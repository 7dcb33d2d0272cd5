/*
 * Links centre-aligned paragraphs with top padding to their inset values; this object holds
 * nothing else.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2CentrealignmentWithtoppadding {
  public val spacinginset:
        TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2CentrealignmentWithtoppaddingSpacinginset =
            TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2CentrealignmentWithtoppaddingSpacinginset
}
