package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Referent layout inputpage hybrid fields form of forms
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfields {
    /**
     * Field spacing of the hybrid fields input page
     */
    val field: TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsField = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsField

    /**
     * Spacing between input field and other group
     */
    val spacing: Dp = 8.0f.dp

    /**
     * Large variant of the hybrid fields spacing
     */
    val large: TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsLarge = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsLarge
}
