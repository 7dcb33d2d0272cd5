/*
 * Offers three size variants of the centred spacing inset as properties, each returning its own
 * singleton object rather than a copy. Every level above also returns singletons. Because of that,
 * Pageparagraphblock.lastblock.alignmentcentred.spacinginset.large resolves to the same object as
 * naming that large object directly.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentcentredSpacinginset {
    public val large: TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentcentredSpacinginsetLarge =
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentcentredSpacinginsetLarge

    public val medium: TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentcentredSpacinginsetMedium =
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentcentredSpacinginsetMedium

    public val small: TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentcentredSpacinginsetSmall =
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentcentredSpacinginsetSmall
}
