/*
 * Fully opaque colour, referenced by the 20sp style as its teal variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS20h24Teal {

    val colour: Color = Color(0xFF086A72)
}
