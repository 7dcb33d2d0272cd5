/*
 * Exposes a 24 dp icon size and links to two nested token objects, which callers reach through
 * chained property reads.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarRight{
    public val icon: Dp = 24.dp

    /**
     * Returns that singleton object, whose icon size is 28 dp, 4 dp larger than the icon value
     * here.
     */
    public val large: TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarRightLarge =
        TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarRightLarge

    public val amount: TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarRightAmount =
        TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarRightAmount
  }
