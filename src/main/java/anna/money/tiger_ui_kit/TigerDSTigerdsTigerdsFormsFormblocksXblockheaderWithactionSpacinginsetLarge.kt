package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacing inset for large action section space
 */
object TigerDSTigerdsTigerdsFormsFormblocksXblockheaderWithactionSpacinginsetLarge {
    /**
     * Top inset
     */
    val top: Dp = 0.0f.dp

    /**
     * Bottom inset
     */
    val bottom: Dp = 8.0f.dp

    /**
     * Left inset
     */
    val left: Dp = 20.0f.dp

    /**
     * Right inset
     */
    val right: Dp = 20.0f.dp
}
