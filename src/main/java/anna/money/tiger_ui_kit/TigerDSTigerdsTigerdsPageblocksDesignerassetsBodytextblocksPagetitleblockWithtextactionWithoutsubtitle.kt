/*
 * Offers small, medium and large entries as separate objects, picked by property. The large entry
 * defines one uniform spacing rather than four edges.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionWithoutsubtitle {
    val small = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionWithoutsubtitleSmall
    val medium = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionWithoutsubtitleMedium
    val large = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionWithoutsubtitleLarge
}
