/*
 * Icon tokens: a 24.dp size, a nested object with a 28.dp size, and one fixed colour built from a
 * packed hex literal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldIcon {

    val sizing: Dp = 24.dp

    val large: TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldIconLarge = TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfieldIconLarge

    val colour: Color = Color(0xFF0F8566)
}
