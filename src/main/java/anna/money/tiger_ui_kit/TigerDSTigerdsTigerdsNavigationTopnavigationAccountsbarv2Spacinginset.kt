/*
 * Gives 14 dp vertical and 16 dp horizontal insets, with a link to a variant that adds 4 dp per
 * edge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Spacinginset {
    val top = 14.dp
    val bottom = 14.dp
    val left = 16.dp
    val right = 16.dp
    val large = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2SpacinginsetLarge
}
