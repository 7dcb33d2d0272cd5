/*
 * Makes a single hop from this left-aligned variant without a text action to its spacinginset
 * group, which it returns as the singleton object itself.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentleftWithouttextaction {
    public val spacinginset:
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentleftWithouttextactionSpacinginset =
        TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblockAlignmentleftWithouttextactionSpacinginset
}
