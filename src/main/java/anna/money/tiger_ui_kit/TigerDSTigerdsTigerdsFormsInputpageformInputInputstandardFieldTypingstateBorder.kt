/*
 * Holds the typing-state border as an opaque ARGB Compose Color, equal to the focus-state value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * color: #0f8566
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldTypingstateBorder {
    val colour = Color(0xFF0F8566)
}
