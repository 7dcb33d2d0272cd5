/*
 * Pagetabblock insets: 16.dp on the top, left and right sides, and 0.dp on the bottom side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPagetabblockSpacinginset {
    public val top: Dp = 16.dp

    public val bottom: Dp = 0.dp

    public val left: Dp = 16.dp

    public val right: Dp = 16.dp
}
