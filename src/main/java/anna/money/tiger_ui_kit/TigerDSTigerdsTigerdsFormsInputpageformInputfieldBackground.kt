/*
 * Holds the input field background colour as a fully opaque ARGB value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldBackground {
    val colour = Color(0xFFFFFFFF)
}
