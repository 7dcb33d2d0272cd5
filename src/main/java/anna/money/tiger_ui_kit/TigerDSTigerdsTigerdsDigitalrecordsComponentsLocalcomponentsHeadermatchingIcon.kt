/*
 * Headermatching icon tokens: a 32 dp default size, a fill colour and a large group sized at 40
 * dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsHeadermatchingIcon {
    val sizing = 32.dp
    /**
     * ARGB literal with alpha FF, so the colour is fully opaque.
     */
    val colour = Color(0xFFF4F4F4)
    val large =
        TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsHeadermatchingIconLarge
}
