/*
 * Singleton holding one fixed colour, reached through S16h20.disabled.colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h20Disabled {

    val colour = Color(0xFFC3C3C3)
}
