/*
 * Sets the titlenamedetail spacing at 4.dp; large raises it to 6.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesBalanceheaderMenuAcdetailsTitlenamedetail {
    val spacing = 4.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesBalanceheaderMenuAcdetailsTitlenamedetailLarge
}
