/*
 * Top-level entry linking three branches, withdesc, withoutdesc and titleaction, by referencing
 * their singleton objects so callers can walk the nesting down to a Dp value.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2 {
    val withdesc = TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2Withdesc
    val withoutdesc = TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2Withoutdesc
    val titleaction = TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2Titleaction
}
