/*
 * Holds an even 14 dp inset on all four sides, the same numbers as the onboarded small set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarSpacinginsetSmall{
      public val top: Dp = 14.dp
      public val bottom: Dp = 14.dp
      public val left: Dp = 14.dp
      public val right: Dp = 14.dp
    }
