/*
 * Holds the icon's default 24 dp size and its colour, with a larger-size variant reached through
 * large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldIcon {
    val sizing = 24.dp
    val large = TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldIconLarge
    val colour = Color(0xFF0F8566)
}
