/*
 * Holds one icon size, 28 dp, larger than the parent's 24 dp icon.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarRightLarge{
      public val icon: Dp = 28.dp
    }
