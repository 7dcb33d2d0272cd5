/*
 * Holds one fully opaque colour, the same value as S28h34's critical variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS14h20Critical {
    val colour: Color = Color(0xFFEC0D0D)
}
