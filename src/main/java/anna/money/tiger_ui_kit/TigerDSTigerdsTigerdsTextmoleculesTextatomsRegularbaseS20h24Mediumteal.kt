/*
 * Holds one fully opaque colour for the regular 20/24 mediumteal variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24Mediumteal {

    val colour: Color = Color(0xFF054044)

}
