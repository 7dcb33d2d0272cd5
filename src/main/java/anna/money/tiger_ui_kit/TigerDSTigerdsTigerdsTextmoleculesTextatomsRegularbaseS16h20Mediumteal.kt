/*
 * Fixed colour reached through S16h20.mediumteal, with the same value as the S14h20 variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h20Mediumteal {

    val colour = Color(0xFF054044)
}
