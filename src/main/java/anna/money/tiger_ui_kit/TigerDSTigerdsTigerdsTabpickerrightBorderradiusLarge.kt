/*
 * Large variant of the right radii: right corners 6 dp instead of 4, left corners stay 0.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTabpickerrightBorderradiusLarge {

    val topleft = Dp(
        value = 0.0F
    )

    val topright = Dp(
        value = 6.0F
    )

    val bottomleft = Dp(
        value = 0.0F
    )

    val bottomright = Dp(
        value = 6.0F
    )

}
