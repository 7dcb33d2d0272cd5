/*
 * Holds the widest inset set: 16 dp at top and bottom and 20 dp at left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarSpacinginsetLarge{
      public val top: Dp = 16.dp
      public val bottom: Dp = 16.dp
      public val left: Dp = 20.dp
      public val right: Dp = 20.dp
    }
