/*
 * Holds one colour value, the same Long as the white text colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsSystemKeypadDialnumberInactivewhite {
    val colour: Color = Color(4294243572)
}
