/*
 * Colour for radio block error text, built from a Long literal passed to Color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsFormblocksRadioblockErrorText {

    val colour = Color(4293659917)

}
