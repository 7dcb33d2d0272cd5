/*
 * Singleton holding the larger per-side padding: 20 dp on three sides, 18 dp on the right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondarySpacinginsetLarge {
    val top: Dp = Dp(20f)
    val bottom: Dp = Dp(20f)
    val left: Dp = Dp(20f)
    val right: Dp = Dp(18f)
}
