/*
 * Adds 8 dp on left and right only, so horizontal padding totals 16 dp and there is none
 * vertically.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCircleWithlabelMediumSpacinginset {

    public val top: Dp = (0).dp

    public val bottom: Dp = (0).dp

    public val left: Dp = (8).dp

    public val right: Dp = (8).dp

}
