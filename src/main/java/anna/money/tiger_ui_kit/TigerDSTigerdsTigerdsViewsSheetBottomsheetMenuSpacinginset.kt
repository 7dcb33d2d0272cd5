/*
 * Fixed dp insets for the menu: 8 top, 20 bottom and none at the sides; the large variant differs
 * only in top, at 12.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsViewsSheetBottomsheetMenuSpacinginset {
    public val top: Dp = 8.dp

          public val bottom: Dp = 20.dp

          public val left: Dp = 0.dp

          public val right: Dp = 0.dp

}
