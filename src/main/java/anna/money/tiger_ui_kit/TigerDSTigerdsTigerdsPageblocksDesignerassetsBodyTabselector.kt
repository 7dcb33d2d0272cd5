/*
 * Joins the tab selector's inset, border and per-state colour groups under one object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselector {
    val spacinginset = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorSpacinginset // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorSpacinginset
    val border = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorBorder // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorBorder
    /**
     * Active and notactive mirror each other: the value one uses for background the other uses for
     * text, and border matches active background.
     */
    val active = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorActive // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorActive
    val notactive = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorNotactive // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorNotactive
}
