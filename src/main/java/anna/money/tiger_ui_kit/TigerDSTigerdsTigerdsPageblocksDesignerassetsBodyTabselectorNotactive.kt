/*
 * Pairs background and text colour objects for the unselected state, reusing the active state's
 * two values with fill and text swapped.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorNotactive {
    val background = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorNotactiveBackground // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorNotactiveBackground
    val text = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorNotactiveText // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorNotactiveText
}
