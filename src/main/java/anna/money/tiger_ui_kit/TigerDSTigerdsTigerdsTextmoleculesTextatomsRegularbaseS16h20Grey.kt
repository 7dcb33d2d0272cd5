/*
 * Singleton holding one fixed colour, reached through S16h20.grey.colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h20Grey {

    val colour = Color(0xFF757575)
}
