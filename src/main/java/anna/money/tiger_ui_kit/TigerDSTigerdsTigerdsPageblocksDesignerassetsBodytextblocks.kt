/*
 * Collects the body text block token objects under one name; each field refers to another
 * singleton, so values are reached by chaining, e.g.
 * pagebulletpointblock.lastblock.spacinginset.large.right yields 40dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocks {

    val pagetitleblock = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblock

    val pageparagraphblock = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblock

    val pagebulletpointblock = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblock

    val pagecaptionblock = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagecaptionblock

    val pagemediablock = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablock

}
