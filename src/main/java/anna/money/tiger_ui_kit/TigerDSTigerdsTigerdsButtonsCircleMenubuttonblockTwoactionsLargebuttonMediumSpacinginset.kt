/*
 * Holds four per-edge inset values, all zero dp, so applying them adds no padding on any side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargebuttonMediumSpacinginset {

    public val top: Dp = (0).dp

    public val bottom: Dp = (0).dp

    public val left: Dp = (0).dp

    public val right: Dp = (0).dp

}
