/*
 * Holds one colour with every channel at FF for the regular 20/24 white variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24White {

    val colour: Color = Color(0xFFFFFFFF)

}
