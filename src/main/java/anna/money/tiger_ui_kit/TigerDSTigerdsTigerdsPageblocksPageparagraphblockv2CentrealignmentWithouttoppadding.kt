/*
 * Links centre-aligned paragraphs without top padding to their inset values, which are zero at top
 * and bottom; this object holds no values itself.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2CentrealignmentWithouttoppadding {
  public val spacinginset:
        TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2CentrealignmentWithouttoppaddingSpacinginset =
            TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2CentrealignmentWithouttoppaddingSpacinginset
}
