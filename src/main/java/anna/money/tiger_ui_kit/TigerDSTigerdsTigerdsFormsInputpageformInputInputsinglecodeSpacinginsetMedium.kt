package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Horizontal inset is 2 dp wider than vertical, 16 dp against 14 dp.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeSpacinginsetMedium {
    /**
     * Configures the internal spacing of an element.
     */
    public val top: Dp = 14.0.dp

    /**
     * Configures the internal spacing of an element.
     */
    public val bottom: Dp = 14.0.dp

    /**
     * Configures the internal spacing of an element.
     */
    public val left: Dp = 16.0.dp

    /**
     * Configures the internal spacing of an element.
     */
    public val right: Dp = 16.0.dp
}
