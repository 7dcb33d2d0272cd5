/*
 * Sets the large icon size to 40 dp in place of the 36 dp default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarSingleIconLarge {
    val sizing: Dp = 40.dp
}
