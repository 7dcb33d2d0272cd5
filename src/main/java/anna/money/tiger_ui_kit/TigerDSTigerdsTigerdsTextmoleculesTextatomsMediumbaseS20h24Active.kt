/*
 * Fully opaque colour, referenced by the 20sp style as its active variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS20h24Active {

    val colour: Color = Color(0xFF0F8566)
}
