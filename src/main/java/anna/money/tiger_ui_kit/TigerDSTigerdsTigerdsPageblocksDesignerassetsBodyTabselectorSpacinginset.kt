/*
 * Groups three size variants of the tab selector inset; callers pick one, then read its four edge
 * dp values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorSpacinginset {

    val small = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorSpacinginsetSmall

    val medium = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorSpacinginsetMedium

    val large = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorSpacinginsetLarge

}
