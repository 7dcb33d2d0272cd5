/*
 * Large insets add 4 Dp to every base side: 24 vertical, 20 horizontal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsPickercardFixedheightSinglelinemediumweightLargeSpacinginset {
    
    val top = Dp(24f)
    val bottom = Dp(24f)
    val left = Dp(20f)
    val right = Dp(20f)
}
