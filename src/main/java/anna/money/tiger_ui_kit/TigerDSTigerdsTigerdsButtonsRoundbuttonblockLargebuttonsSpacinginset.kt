/*
 * Holds vertical-only insets for the large-button group: 30 Dp above and below, with no horizontal
 * inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttonsSpacinginset {

    public val top: Dp = 30.dp

    public val bottom: Dp = 30.dp

    public val left: Dp = 0.dp

    public val right: Dp = 0.dp

    /**
     * This variant raises the top and bottom insets to 40 Dp and keeps the sides at zero.
     */
    public val large:
            TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttonsSpacinginsetLarge =
            TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttonsSpacinginsetLarge
}
