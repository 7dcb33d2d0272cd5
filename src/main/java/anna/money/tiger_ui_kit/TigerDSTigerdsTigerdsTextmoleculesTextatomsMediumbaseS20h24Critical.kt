/*
 * Fully opaque colour, referenced by the 20sp style as its critical variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS20h24Critical {

    val colour: Color = Color(0xFFEC0D0D)
}
