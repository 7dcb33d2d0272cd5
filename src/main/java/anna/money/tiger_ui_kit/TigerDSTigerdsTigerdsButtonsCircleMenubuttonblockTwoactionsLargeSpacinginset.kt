/*
 * Two-action large inset: 24 dp top and bottom and 30 dp per side, the same as the one-action
 * large inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargeSpacinginset {
    public val top: Dp = 24.dp

    public val bottom: Dp = 24.dp

    public val left: Dp = 30.dp

    public val right: Dp = 30.dp
}
