/*
 * Zero inset on every edge for the large central variant, unlike the 24 dp vertical insets
 * elsewhere.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargebuttonLargeSpacinginset {
    public val top: Dp = 0.dp

    public val bottom: Dp = 0.dp

    public val left: Dp = 0.dp

    public val right: Dp = 0.dp
}
