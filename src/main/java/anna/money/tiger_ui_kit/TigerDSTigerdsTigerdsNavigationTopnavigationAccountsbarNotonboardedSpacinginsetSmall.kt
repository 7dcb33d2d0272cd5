/*
 * Small insets pad 14 dp on all four edges, so its vertical padding matches medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarNotonboardedSpacinginsetSmall {
    val top = 14.0.dp
    val bottom = 14.0.dp
    val left = 14.0.dp
    val right = 14.0.dp
}
