package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Largest inset, 20 dp sideways and 18 dp vertically, 4 dp more each way than medium.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeSpacinginsetLarge {
    /**
     * Configures the internal spacing of an element.
     */
    public val top: Dp = 18.0.dp

    /**
     * Configures the internal spacing of an element.
     */
    public val bottom: Dp = 18.0.dp

    /**
     * Configures the internal spacing of an element.
     */
    public val left: Dp = 20.0.dp

    /**
     * Configures the internal spacing of an element.
     */
    public val right: Dp = 20.0.dp
}
