/*
 * Holds the error-state border as one opaque ARGB Compose Color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * color: #ec0d0d
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldErrorstateBorder {
    val colour = Color(0xFFEC0D0D)
}
