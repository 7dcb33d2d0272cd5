/*
 * Large error insets: only the top grows, from 16dp to 20dp, while the other sides match the
 * default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsFormblocksRadioblockErrorSpacinginsetLarge {

    val top = 20.dp

    val bottom = 0.dp

    val left = 20.dp

    val right = 20.dp

}
