/*
 * Sets the menu spacing at 12.dp plus nested groups. The chain acdetails.titlenamedetail.spacing
 * resolves to 4.dp, or 6.dp through its large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesBalanceheaderMenu {
    val spacing = 12.dp
    val titledesc = TigerDSTigerdsTigerdsTextmoleculesBalanceheaderMenuTitledesc
    val large = TigerDSTigerdsTigerdsTextmoleculesBalanceheaderMenuLarge
    val amounttext = TigerDSTigerdsTigerdsTextmoleculesBalanceheaderMenuAmounttext
    val acdetails = TigerDSTigerdsTigerdsTextmoleculesBalanceheaderMenuAcdetails
}
