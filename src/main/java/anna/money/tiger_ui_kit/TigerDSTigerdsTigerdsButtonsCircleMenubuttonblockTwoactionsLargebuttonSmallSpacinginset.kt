/*
 * Gives four per-edge insets, all zero dp, and is the object that the Small group's spacinginset
 * points to.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargebuttonSmallSpacinginset {

    public val top: Dp = (0).dp

    public val bottom: Dp = (0).dp

    public val left: Dp = (0).dp

    public val right: Dp = (0).dp

}
