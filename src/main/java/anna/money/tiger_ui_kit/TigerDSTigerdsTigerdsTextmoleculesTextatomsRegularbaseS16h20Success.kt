/*
 * Fixed colour reached through S16h20.success, with the same value as the S14h20 variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h20Success {

    val colour = Color(0xFF1EA81C)
}
