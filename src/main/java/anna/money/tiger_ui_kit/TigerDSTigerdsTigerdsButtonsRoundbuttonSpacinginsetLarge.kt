/*
 * Mirrors the base inset object with larger horizontal values: zero at the top and bottom, and 10
 * on the left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttonSpacinginsetLarge {

    public val top: Dp = 0.dp

    public val bottom: Dp = 0.dp

    public val left: Dp = 10.dp

    public val right: Dp = 10.dp

}
