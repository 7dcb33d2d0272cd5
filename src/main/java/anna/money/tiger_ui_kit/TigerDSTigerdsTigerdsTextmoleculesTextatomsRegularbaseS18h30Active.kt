/*
 * Holds one fully opaque ARGB colour as a single shared singleton value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30Active {
    val colour: Color = Color(0xFF0F8566)
}
