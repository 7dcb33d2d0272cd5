package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Square inset of 12 dp on all four sides; for example, a 1 dp border adds to give 13 dp from the
 * edge to the content.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputsinglecodeSpacinginsetSmall {
    /**
     * Configures the internal spacing of an element.
     */
    public val top: Dp = 12.0.dp

    /**
     * Configures the internal spacing of an element.
     */
    public val bottom: Dp = 12.0.dp

    /**
     * Configures the internal spacing of an element.
     */
    public val left: Dp = 12.0.dp

    /**
     * Configures the internal spacing of an element.
     */
    public val right: Dp = 12.0.dp
}
