/*
 * Icon tokens: a 24 dp size, a larger variant, and a colour equal to the button text colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardbuttonIcon {
    val sizing = 24.dp
    val large = TigerDSTigerdsTigerdsCardsMoleculesCardbuttonIconLarge 
    val colour = Color(0xFF0F8566)
}
