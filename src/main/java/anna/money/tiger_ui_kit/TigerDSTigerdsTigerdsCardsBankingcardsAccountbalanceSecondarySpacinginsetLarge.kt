package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

/**
 * Large padding of 20 dp, except right at 18 dp.
 */
object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondarySpacinginsetLarge {
    val top: Dp = Dp(20.toFloat())
    val bottom: Dp = Dp(20.toFloat())
    val left: Dp = Dp(20.toFloat())
    val right: Dp = Dp(18.toFloat())
}
