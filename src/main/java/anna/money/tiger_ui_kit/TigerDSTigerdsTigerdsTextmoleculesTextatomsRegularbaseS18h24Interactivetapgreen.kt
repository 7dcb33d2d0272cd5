/*
 * Holds one fully opaque ARGB colour as a single shared singleton value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h24Interactivetapgreen {
    val colour: Color = Color(0xFF03644A)
}
