package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Field spacing of the input page code
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagecodeField {
    /**
     * Field spacing
     */
    val spacing: Dp = 12.0f.dp

    /**
     * Large variant of the field spacing
     */
    val large: TigerDSTigerdsTigerdsFormsInputpageformInputInputpagecodeFieldLarge = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagecodeFieldLarge
}
