/*
 * Wraps one spacing-inset property that returns its singleton object, adding a single step to the
 * chain that callers follow from this object to the inset values beneath it.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentcentredWithouttextaction
    {
  public val spacinginset: TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentcentredWithouttextactionSpacinginset =
      TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentcentredWithouttextactionSpacinginset
}
