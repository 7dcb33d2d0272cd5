/*
 * Groups three size steps of one inset set as properties that return the singleton objects
 * themselves, so a read such as spacinginset.medium.bottom gives 20 dp. Every step has a zero top
 * and equal left and right sides.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentcentredWithtextactionSpacinginset {
    public val small:
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentcentredWithtextactionSpacinginsetSmall =
        TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentcentredWithtextactionSpacinginsetSmall

    public val medium:
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentcentredWithtextactionSpacinginsetMedium =
        TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentcentredWithtextactionSpacinginsetMedium

    /**
     * Large is the widest step, with 40 dp sides and a 22 dp bottom, against 32 dp sides and a 20
     * dp bottom for medium.
     */
    public val large:
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentcentredWithtextactionSpacinginsetLarge =
        TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentcentredWithtextactionSpacinginsetLarge
}
