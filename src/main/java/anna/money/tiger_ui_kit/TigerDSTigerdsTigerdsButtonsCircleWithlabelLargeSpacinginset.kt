/*
 * Adds 12 dp on left and right only, so horizontal padding totals 24 dp and vertical padding is
 * zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCircleWithlabelLargeSpacinginset {

    public val top: Dp = (0).dp

    public val bottom: Dp = (0).dp

    public val left: Dp = (12).dp

    public val right: Dp = (12).dp

}
