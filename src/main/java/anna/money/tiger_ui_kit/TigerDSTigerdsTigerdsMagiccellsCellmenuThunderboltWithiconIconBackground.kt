/*
 * Holds the single background colour token for the icon, as a Compose Color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithiconIconBackground {
    // BlockToken { BlockToken@General [colour] }
    val colour: Color =  Color(0xFFE7F3F0)
}
