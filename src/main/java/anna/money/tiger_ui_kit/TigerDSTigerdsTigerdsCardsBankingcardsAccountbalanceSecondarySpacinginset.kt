/*
 * Singleton holding per-side padding in dp: 16 on top, bottom and right but 18 on the left. Its
 * Large object is wider on every side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondarySpacinginset {
    val top: Dp = Dp(16f)
    val bottom: Dp = Dp(16f)
    val left: Dp = Dp(18f)
    val right: Dp = Dp(16f)

    val large: TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondarySpacinginsetLarge =
        TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondarySpacinginsetLarge
}
