/*
 * Exposes fixed Dp insets as read-only values on a singleton: 10 dp top and bottom, 20 dp left and
 * right, plus a nested large set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillwithlogoSpacinginset {
    public val top: Dp = 10.0.dp

    public val bottom: Dp = 10.0.dp

    public val left: Dp = 20.0.dp

    public val right: Dp = 20.0.dp

    /**
     * Points to a separate object that holds the same four values, so editing one set leaves the
     * other unchanged.
     */
    public val large: TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillwithlogoSpacinginsetLarge =
        TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillwithlogoSpacinginsetLarge
}
