/*
 * Holds icon tokens: a 24.dp size, a fixed colour, and a link to a larger variant sized 28.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming", "PropertyName")
object TigerDSTigerdsTigerdsTextmoleculesBulletpointIcon {
    val sizing = 24.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesBulletpointIconLarge
    val colour = Color(0xFFD25846)
}
