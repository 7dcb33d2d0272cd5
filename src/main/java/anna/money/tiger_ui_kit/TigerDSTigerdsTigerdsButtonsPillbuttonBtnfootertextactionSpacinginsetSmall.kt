/*
 * Gives a small inset of 32dp on all four sides, adding 64dp to both width and height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsPillbuttonBtnfootertextactionSpacinginsetSmall {
    public val top:Dp = 32.dp
    public val bottom:Dp = 32.dp
    public val left:Dp = 32.dp
    public val right:Dp = 32.dp
}
