package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Large variant of the field spacing
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagecodeFieldLarge {
    /**
     * Field spacing
     */
    val spacing: Dp = 12.0f.dp
}
