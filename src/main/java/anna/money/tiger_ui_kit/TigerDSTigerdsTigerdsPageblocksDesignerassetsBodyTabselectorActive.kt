/*
 * Pairs the selected state's background and text colour objects; the two hold different values,
 * and the background equals the border colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorActive {
    val background = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorActiveBackground // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorActiveBackground
    val text = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorActiveText // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorActiveText
}
