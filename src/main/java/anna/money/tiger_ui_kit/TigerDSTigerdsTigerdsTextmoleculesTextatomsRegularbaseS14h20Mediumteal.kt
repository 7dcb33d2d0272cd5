/*
 * Exposes a single fixed colour whose ARGB value matches S16h20Mediumteal's colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS14h20Mediumteal {

    val colour = Color(0xFF054044)
}
