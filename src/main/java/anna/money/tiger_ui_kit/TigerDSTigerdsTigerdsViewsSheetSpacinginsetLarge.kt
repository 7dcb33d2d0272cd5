/*
 * Large sheet insets: only top differs from the base, at 12.dp instead of 8.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsViewsSheetSpacinginsetLarge {
    public val top: Dp = 12.dp

    public val bottom: Dp = 0.dp

    public val left: Dp = 0.dp

    public val right: Dp = 0.dp

}
