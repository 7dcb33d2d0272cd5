/*
 * Holds the focus-state border as one opaque ARGB Compose Color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * color: #0f8566
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldFocusstateBorder {
    /**
     * This is the same value as the typing-state border, kept as its own constant.
     */
    val colour = Color(0xFF0F8566)
}
