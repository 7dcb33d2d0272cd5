/*
 * Sets a 36 dp default icon size and links the nested size and colour tokens so that callers reach
 * them through one object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarSingleIcon {
    val sizing: Dp = 36.dp
    /**
     * The large variant raises the size to 40 dp, which is 4 dp above the default.
     */
    val large = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarSingleIconLarge
    val background = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarSingleIconBackground
}
