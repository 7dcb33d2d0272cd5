/*
 * Singleton holding a 36 dp spacing token and a reference to its Large counterpart, which holds 44
 * dp for the bigger size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryTwolines {
    val spacing: Dp = Dp(36f)

    val large: TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryTwolinesLarge =
        TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryTwolinesLarge
}
