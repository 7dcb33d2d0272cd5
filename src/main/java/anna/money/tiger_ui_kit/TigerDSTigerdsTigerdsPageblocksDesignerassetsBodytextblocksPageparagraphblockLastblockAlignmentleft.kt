/*
 * Exposes the left-aligned inset group through one property that returns that singleton object
 * itself, so callers can reach it by chaining from here.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentleft {
  public val spacinginset: TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentleftSpacinginset =
      TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentleftSpacinginset
}
