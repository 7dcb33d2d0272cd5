/*
 * Bundles small, medium and large insets for left-aligned text. Unlike the centred sets, the left
 * and right insets differ here, and in each step the right side is the wider one.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentleftWithouttextactionSpacinginset {
    public val small:
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentleftWithouttextactionSpacinginsetSmall =
        TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentleftWithouttextactionSpacinginsetSmall

    public val medium:
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentleftWithouttextactionSpacinginsetMedium =
        TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentleftWithouttextactionSpacinginsetMedium

    /**
     * The steps grow unevenly: left goes 20, 22, 24 dp, right goes 30, 32, 40 dp, and bottom goes
     * 14, 14, 16 dp.
     */
    public val large:
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentleftWithouttextactionSpacinginsetLarge =
        TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentleftWithouttextactionSpacinginsetLarge
}
