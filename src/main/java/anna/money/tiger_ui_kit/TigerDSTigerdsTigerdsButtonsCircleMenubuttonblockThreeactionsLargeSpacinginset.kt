/*
 * Large three-action inset: 24 dp above and below, with no left or right padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockThreeactionsLargeSpacinginset {
    public val top: Dp = 24.dp

    public val bottom: Dp = 24.dp

    public val left: Dp = 0.dp

    public val right: Dp = 0.dp
}
