/*
 * Larger vertical insets for the large-button group: 40 Dp at the top and bottom, and still zero
 * on the left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttonsSpacinginsetLarge {

    public val top: Dp = 40.dp

    public val bottom: Dp = 40.dp

    public val left: Dp = 0.dp

    public val right: Dp = 0.dp

}
