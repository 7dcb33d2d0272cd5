/*
 * Groups three size variants under small, medium and large, each property pointing at a singleton
 * object rather than copying its values. All three define spacing as 8 dp, so picking a size here
 * changes nothing until their values diverge.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionWithsubtitle {
    val small = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionWithsubtitleSmall
    val medium = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionWithsubtitleMedium
    val large = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionWithsubtitleLarge
}
