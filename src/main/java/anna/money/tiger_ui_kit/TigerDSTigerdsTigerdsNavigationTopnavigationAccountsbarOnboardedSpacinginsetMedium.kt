/*
 * Holds fixed inset sizes in density-independent pixels: 14 dp at top and bottom and 16 dp at left
 * and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedSpacinginsetMedium{
      public val top: Dp = 14.dp
      public val bottom: Dp = 14.dp
      public val left: Dp = 16.dp
      public val right: Dp = 16.dp
    }
