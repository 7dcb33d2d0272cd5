/*
 * Defines insets with no vertical padding and 12 dp at each side, so horizontal padding totals 24
 * dp, and a large child repeats them.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeSpacinginset {
    public val top: Dp = 0.0.dp

    public val bottom: Dp = 0.0.dp

    public val left: Dp = 12.0.dp

    public val right: Dp = 12.0.dp

    public val large: TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeSpacinginsetLarge =
        TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeSpacinginsetLarge
}
