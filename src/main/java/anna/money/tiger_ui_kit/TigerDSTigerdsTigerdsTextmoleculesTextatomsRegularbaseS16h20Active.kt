/*
 * Singleton holding one fixed colour, reached through S16h20.active.colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h20Active {

    val colour = Color(0xFF0F8566)
}
