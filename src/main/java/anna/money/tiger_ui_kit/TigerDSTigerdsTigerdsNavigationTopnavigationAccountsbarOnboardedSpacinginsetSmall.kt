/*
 * Holds fixed inset sizes in dp, 14 dp on all four sides, so the sides are 2 dp narrower than the
 * medium set's 16 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarOnboardedSpacinginsetSmall{
      public val top: Dp = 14.dp
      public val bottom: Dp = 14.dp
      public val left: Dp = 14.dp
      public val right: Dp = 14.dp
    }
