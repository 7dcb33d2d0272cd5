/*
 * Only vertical insets, 12 dp bottom and top; no horizontal values here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsBottomnavigationSuggestSpacinginset {
public val bottom: Dp = 12.dp
public val top: Dp = 12.dp
}
