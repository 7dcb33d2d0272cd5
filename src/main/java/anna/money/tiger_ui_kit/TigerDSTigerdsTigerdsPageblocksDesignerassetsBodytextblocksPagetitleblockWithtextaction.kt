/*
 * Groups spacing for the text-action variant: a per-edge inset group plus two further groups split
 * by whether a subtitle is present, each reached through its property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextaction {
    // Spacing
    val spacinginset = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionSpacinginset

    val withsubtitle = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionWithsubtitle

    val withoutsubtitle = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionWithoutsubtitle

}
