/*
 * One-action inset: 24 dp vertically and 40 + 40 = 80 dp horizontally, which is 20 dp wider than
 * the large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockOneactionSpacinginset {
    public val top: Dp = 24.dp

    public val bottom: Dp = 24.dp

    public val left: Dp = 40.dp

    public val right: Dp = 40.dp
}
