/*
 * Gives equal 16 dp insets on all four edges, plus a link to a variant that uses 20 dp on every
 * edge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2NotonboardedSpacinginset {
    val top = 16.dp
    val bottom = 16.dp
    val left = 16.dp
    val right = 16.dp
    val large = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2NotonboardedSpacinginsetLarge
}
