/*
 * Icon tokens: a default 24 dp size, a nested object with the large size, and one opaque tint
 * colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextIcon {
    val sizing: Dp = 24.dp
    val large = TigerDSTigerdsTigerdsCardsMoleculesCardheadertextIconLarge
    val colour = Color(0xFF0F8566)
}
