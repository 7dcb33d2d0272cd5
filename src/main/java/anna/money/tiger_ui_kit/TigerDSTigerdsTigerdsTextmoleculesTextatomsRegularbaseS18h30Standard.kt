/*
 * Fully opaque colour, the same value as the S18h24 Standard object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30Standard {
    val colour: Color = Color(0xFF171717)
}
