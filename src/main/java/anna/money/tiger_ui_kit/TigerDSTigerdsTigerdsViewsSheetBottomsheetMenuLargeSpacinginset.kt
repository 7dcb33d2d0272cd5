/*
 * Fixed dp insets for the large menu variant: 12 top, 20 bottom and none on the left or right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsViewsSheetBottomsheetMenuLargeSpacinginset {
    public val top: Dp = 12.dp

          public val bottom: Dp = 20.dp

          public val left: Dp = 0.dp

          public val right: Dp = 0.dp

}
