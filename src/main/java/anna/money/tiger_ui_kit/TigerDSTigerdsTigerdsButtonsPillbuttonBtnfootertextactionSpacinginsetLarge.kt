/*
 * Gives the largest inset, 40dp on every side, adding 80dp to both width and height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsPillbuttonBtnfootertextactionSpacinginsetLarge {
    public val top:Dp = 40.dp
    public val bottom:Dp = 40.dp
    public val left:Dp = 40.dp
    public val right:Dp = 40.dp
}
