package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Referent layout input page code
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagecode {
    /**
     * Field spacing of the input page code
     */
    val field: TigerDSTigerdsTigerdsFormsInputpageformInputInputpagecodeField = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagecodeField

    /**
     * Spacing between input field and other group in page code
     */
    val spacing: Dp = 8.0f.dp

    /**
     * Large variant of the input page code spacing
     */
    val large: TigerDSTigerdsTigerdsFormsInputpageformInputInputpagecodeLarge = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagecodeLarge
}
