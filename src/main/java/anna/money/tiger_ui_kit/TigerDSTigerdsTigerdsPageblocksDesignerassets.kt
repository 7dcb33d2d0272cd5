/*
 * Groups three design-asset token objects as properties; body leads on through one more level to
 * the tab selector colours.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassets {
    val body = TigerDSTigerdsTigerdsPageblocksDesignerassetsBody // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksDesignerassetsBody
    val bodytextblocks = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocks // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocks
    val pagetitleblockv2 = TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2 // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2
}
