/*
 * Base dp insets for the sheet, 8 top and zero on the other sides, plus a link to its large
 * variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsViewsSheetSpacinginset {
    public val top: Dp = 8.dp

    public val bottom: Dp = 0.dp

    public val left: Dp = 0.dp

    public val right: Dp = 0.dp

    /**
     * Returns the shared singleton, so large.top reads 12.dp and nothing else changes.
     */
    public val large: TigerDSTigerdsTigerdsViewsSheetSpacinginsetLarge = TigerDSTigerdsTigerdsViewsSheetSpacinginsetLarge
}
