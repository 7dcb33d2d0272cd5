/*
 * Holds one colour value, the same Long as the inactivewhite colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsSystemKeypadDialnumberTextwhite {
    val colour: Color = Color(4294243572)
}
