/*
 * Holds a single 24 dp spacing value, which callers read through the parent's amount property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarRightAmount{
      public val spacing: Dp = 24.dp
    }
