/*
 * Large insets pad 16 dp vertically and 20 dp horizontally.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarNotonboardedSpacinginsetLarge {
    val top = 16.0.dp
    val bottom = 16.0.dp
    val left = 20.0.dp
    val right = 20.0.dp
}
