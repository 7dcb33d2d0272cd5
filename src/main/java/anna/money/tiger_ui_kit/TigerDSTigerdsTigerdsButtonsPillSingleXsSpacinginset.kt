/*
 * Sets the same padding as the large variant: 6dp top and bottom and 16dp left and right, adding
 * 12dp and 32dp overall.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsPillSingleXsSpacinginset {
    public val top:Dp = 6.dp
    public val bottom:Dp = 6.dp
    public val left:Dp = 16.dp
    public val right:Dp = 16.dp
}
