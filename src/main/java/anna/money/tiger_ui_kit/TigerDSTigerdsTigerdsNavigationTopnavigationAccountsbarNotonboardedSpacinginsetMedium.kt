/*
 * Medium insets pad 14 dp vertically and 16 dp horizontally.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarNotonboardedSpacinginsetMedium {
    val top = 14.0.dp
    val bottom = 14.0.dp
    val left = 16.0.dp
    val right = 16.0.dp
}
