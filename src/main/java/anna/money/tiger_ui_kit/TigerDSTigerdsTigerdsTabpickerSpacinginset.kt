/*
 * Holds padding insets of 10 dp top and bottom and 20 dp left and right, so horizontal padding is
 * double the vertical.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTabpickerSpacinginset {

    val top = Dp(
        value = 10.0F
    )

    val bottom = Dp(
        value = 10.0F
    )

    val left = Dp(
        value = 20.0F
    )

    val right = Dp(
        value = 20.0F
    )

}
