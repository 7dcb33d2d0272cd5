/*
 * Holds a single spacing token of 12.dp and no nested objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsControlsPagination {
  public val spacing: Dp = 12.dp
}
