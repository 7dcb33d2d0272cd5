/*
 * Base insets: 20 Dp vertical and 16 Dp horizontal, so vertical padding totals 40 Dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsPickercardFixedheightSinglelinemediumweightSpacinginset {
    
    val top = Dp(20f)
    val bottom = Dp(20f)
    val left = Dp(16f)
    val right = Dp(16f)
}
