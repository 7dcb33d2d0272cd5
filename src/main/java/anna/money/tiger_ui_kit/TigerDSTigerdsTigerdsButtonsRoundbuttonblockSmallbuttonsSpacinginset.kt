/*
 * Holds vertical-only insets for the small-button group: 24 Dp at the top and bottom, and zero at
 * the sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttonblockSmallbuttonsSpacinginset {

    public val top: Dp = 24.dp

    public val bottom: Dp = 24.dp

    public val left: Dp = 0.dp

    public val right: Dp = 0.dp

    /**
     * The larger variant holds the same four values, so choosing either object gives the same
     * insets.
     */
    public val large:
            TigerDSTigerdsTigerdsButtonsRoundbuttonblockSmallbuttonsSpacinginsetLarge =
            TigerDSTigerdsTigerdsButtonsRoundbuttonblockSmallbuttonsSpacinginsetLarge
}
