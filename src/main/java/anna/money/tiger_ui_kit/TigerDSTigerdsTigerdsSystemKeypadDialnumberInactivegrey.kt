/*
 * Holds one packed ARGB colour value, used for the grey inactive state.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsSystemKeypadDialnumberInactivegrey {
    val colour: Color = Color(4293256677)
}
