/*
 * Holds one colour value, numerically identical to the fingerprint icon colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsSystemKeypadDialnumberActive {
    val colour: Color = Color(4279207270)
}
