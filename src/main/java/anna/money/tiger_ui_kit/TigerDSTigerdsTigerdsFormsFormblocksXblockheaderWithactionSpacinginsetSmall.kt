package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacing inset for small action section space
 */
object TigerDSTigerdsTigerdsFormsFormblocksXblockheaderWithactionSpacinginsetSmall {
    /**
     * Top inset
     */
    val top: Dp = 0.0f.dp

    /**
     * Bottom inset
     */
    val bottom: Dp = 12.0f.dp

    /**
     * Left inset
     */
    val left: Dp = 16.0f.dp

    /**
     * Right inset
     */
    val right: Dp = 16.0f.dp
}
