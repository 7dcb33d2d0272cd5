package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Medium space XBlock heading section form of forms
 */
object TigerDSTigerdsTigerdsFormsFormblocksXblockheaderTitledividerSpacinginsetMedium {
    /**
     * Top inset
     */
    val top: Dp = 24.0f.dp

    /**
     * Bottom inset
     */
    val bottom: Dp = 20.0f.dp

    /**
     * Left inset
     */
    val left: Dp = 0.0f.dp

    /**
     * Right inset
     */
    val right: Dp = 0.0f.dp
}
