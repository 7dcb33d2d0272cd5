/*
 * Exposes one opaque Compose Color for the standard field's background token.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * color: #f4f4f4
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldBackground {
    /**
     * The leading FF byte is alpha in this ARGB literal, so the colour is fully opaque.
     */
    val colour = Color(0xFFF4F4F4)
}
