/*
 * Singleton with the larger icon size and corner radius, read through Secondary.large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryLarge {
    val icon: Dp = Dp(28f)
    val borderradius: Dp = Dp(10f)
}
