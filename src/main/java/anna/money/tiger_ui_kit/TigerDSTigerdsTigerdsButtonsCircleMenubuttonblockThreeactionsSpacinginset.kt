/*
 * Three-action inset with the same values as the large variant: 24 dp vertically and zero on both
 * sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockThreeactionsSpacinginset {
    public val top: Dp = 24.dp

    public val bottom: Dp = 24.dp

    public val left: Dp = 0.dp

    public val right: Dp = 0.dp
}
