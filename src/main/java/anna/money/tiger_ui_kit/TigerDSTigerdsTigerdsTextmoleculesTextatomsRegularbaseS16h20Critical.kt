/*
 * Singleton holding one fixed colour, reached through S16h20.critical.colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h20Critical {

    val colour = Color(0xFFEC0D0D)
}
