/*
 * Holds four inset values in Dp: zero at the top and bottom, and 8 on the left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttonSpacinginset {

    public val top: Dp = 0.dp

    public val bottom: Dp = 0.dp

    public val left: Dp = 8.dp

    public val right: Dp = 8.dp

    /**
     * Links the larger inset variant as a nested object.
     */
    public val large: TigerDSTigerdsTigerdsButtonsRoundbuttonSpacinginsetLarge =
            TigerDSTigerdsTigerdsButtonsRoundbuttonSpacinginsetLarge
}
