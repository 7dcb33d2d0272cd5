/*
 * Holds one link, to the tab selector tokens, adding a single step to the path.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBody {
    val tabselector = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselector // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselector
}
