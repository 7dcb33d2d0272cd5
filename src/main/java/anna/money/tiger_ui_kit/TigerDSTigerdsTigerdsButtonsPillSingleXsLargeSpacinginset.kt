/*
 * Sets fixed label padding of 6dp top and bottom and 16dp left and right, adding 12dp to height
 * and 32dp to width.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsPillSingleXsLargeSpacinginset {
    public val top:Dp = 6.dp
    public val bottom:Dp = 6.dp
    public val left:Dp = 16.dp
    public val right:Dp = 16.dp
}
