/*
 * Per-side insets for the large Pagetab: 10.dp left and right, 12.dp top and bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPagetabLargeSpacinginset {
    public val right: Dp = 10.dp

    public val left: Dp = 10.dp

    public val bottom: Dp = 12.dp

    public val top: Dp = 12.dp
}
