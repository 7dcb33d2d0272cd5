/*
 * Rounds only the two left corners by 4 dp; the right object mirrors this with 4 dp on its right
 * corners.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTabpickerleftBorderradius {

    val topleft = Dp(
        value = 4.0F
    )

    val topright = Dp(
        value = 0.0F
    )

    val bottomleft = Dp(
        value = 4.0F
    )

    val bottomright = Dp(
        value = 0.0F
    )

    val large = TigerDSTigerdsTigerdsTabpickerleftBorderradiusLarge

}
