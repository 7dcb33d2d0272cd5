/*
 * Holds the large-variant insets, 10 dp vertically and 20 dp at each side, which match the
 * parent's values as separate constants.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillwithlogoSpacinginsetLarge {
    public val top: Dp = 10.0.dp

    public val bottom: Dp = 10.0.dp

    public val left: Dp = 20.0.dp

    public val right: Dp = 20.0.dp
}
