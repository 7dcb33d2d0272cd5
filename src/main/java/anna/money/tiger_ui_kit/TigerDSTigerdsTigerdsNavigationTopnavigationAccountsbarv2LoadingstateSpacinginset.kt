/*
 * Gives four edge insets, wider on the right (32 dp) than the left (16 dp), plus a link to a
 * variant with every edge 4 to 8 dp larger.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2LoadingstateSpacinginset {
    val top = 27.dp
    val bottom = 27.dp
    val left = 16.dp
    val right = 32.dp
    val large = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2LoadingstateSpacinginsetLarge
}
