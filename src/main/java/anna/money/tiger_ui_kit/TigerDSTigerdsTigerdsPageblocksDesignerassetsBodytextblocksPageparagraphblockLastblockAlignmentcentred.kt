/*
 * Holds only the spacinginset group for the centred alignment and returns its singleton, so the
 * chain continues one level deeper to the size objects.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentcentred {
    public val spacinginset: TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentcentredSpacinginset =
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentcentredSpacinginset
}
