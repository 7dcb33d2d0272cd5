/*
 * Fully opaque colour, referenced by the 20sp style as its white variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS20h24White {

    val colour: Color = Color(0xFFFFFFFF)
}
