package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Large variant of the input page code spacing
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagecodeLarge {
    /**
     * Spacing between input field and other group in page code
     */
    val spacing: Dp = 10.0f.dp
}
