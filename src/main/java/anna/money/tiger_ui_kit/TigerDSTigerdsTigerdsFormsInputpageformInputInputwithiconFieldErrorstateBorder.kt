/*
 * Holds a fully opaque ARGB colour for the error-state border of the icon field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldErrorstateBorder {
    val colour = Color(0xFFEC0D0D)
}
