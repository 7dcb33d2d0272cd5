package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Shares its colour value with the focus and typing borders.
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldIcon {

    /** The preset sizing of the icon. */
    val sizing = 24.dp

    val large = TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldIconLarge

    /** The colour of the icon. */
    val colour = Color(0xFF0F8566)
}
