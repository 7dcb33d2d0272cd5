/*
 * Gives a single entry, spacinginset, which returns its singleton object directly, so callers
 * chain through to the small, medium and large insets without any setup.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentcentredWithtextaction {
    public val spacinginset:
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentcentredWithtextactionSpacinginset =
        TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentcentredWithtextactionSpacinginset
}
