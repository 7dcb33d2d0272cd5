/*
 * Insets around the radio block error text: nothing below, equal left and right, plus a large
 * variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsFormblocksRadioblockErrorSpacinginset {

    val top = 16.dp

    val bottom = 0.dp

    val left = 20.dp

    val right = 20.dp

    val large = TigerDSTigerdsTigerdsFormsFormblocksRadioblockErrorSpacinginsetLarge

}
