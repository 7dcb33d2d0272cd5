/*
 * Holds one colour value, identical to the active dial-number colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsSystemKeypadFingerprinticon {
    val colour: Color = Color(4279207270)
}
