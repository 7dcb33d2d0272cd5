/*
 * Holds one fully opaque colour, the same value as S28h34's active variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS14h20Active {
    val colour: Color = Color(0xFF0F8566)
}
