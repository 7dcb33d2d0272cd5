/*
 * Icon tokens: a 24 dp default size, one colour, and a nested large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltIcon {

    val sizing = 24.dp

    val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltIconLarge

    val colour = Color(0xFF0F8566)

}
