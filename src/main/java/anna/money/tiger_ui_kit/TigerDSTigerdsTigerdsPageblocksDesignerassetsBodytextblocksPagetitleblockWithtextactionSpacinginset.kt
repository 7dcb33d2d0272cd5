/*
 * Chooses among three inset presets whose bottom edges, 16, 16 and 18 dp, are larger than those of
 * the variants without a text action.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionSpacinginset {
    val small = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionSpacinginsetSmall

    val medium = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionSpacinginsetMedium

    val large = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionSpacinginsetLarge

}
