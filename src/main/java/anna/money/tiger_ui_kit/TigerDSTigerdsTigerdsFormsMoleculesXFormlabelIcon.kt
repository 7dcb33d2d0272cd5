/*
 * Icon tokens for the form label, giving a 20 dp size and one colour, with a larger size reached
 * under large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesXFormlabelIcon {
    val sizing = 20.dp
    val large = TigerDSTigerdsTigerdsFormsMoleculesXFormlabelIconLarge
    val colour = Color(0xFF0F8566)
}
