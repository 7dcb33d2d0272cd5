/*
 * Rounds only the two right corners by 4 dp, mirroring the left object, whose right corners are 0.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTabpickerrightBorderradius {

    val topleft = Dp(
        value = 0.0F
    )

    val topright = Dp(
        value = 4.0F
    )

    val bottomleft = Dp(
        value = 0.0F
    )

    val bottomright = Dp(
        value = 4.0F
    )

    val large = TigerDSTigerdsTigerdsTabpickerrightBorderradiusLarge

}
