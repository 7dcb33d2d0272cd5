/*
 * Fixed colour reached through S16h20.white, with the same value as the S14h20 variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h20White {

    val colour = Color(0xFFFFFFFF)
}
