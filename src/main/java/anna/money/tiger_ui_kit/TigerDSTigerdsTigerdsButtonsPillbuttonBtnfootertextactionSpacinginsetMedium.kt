/*
 * Gives a medium inset of 36dp vertically and 40dp horizontally, adding 72dp to height and 80dp to
 * width.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsPillbuttonBtnfootertextactionSpacinginsetMedium {
    public val top:Dp = 36.dp
    public val bottom:Dp = 36.dp
    public val left:Dp = 40.dp
    public val right:Dp = 40.dp
}
