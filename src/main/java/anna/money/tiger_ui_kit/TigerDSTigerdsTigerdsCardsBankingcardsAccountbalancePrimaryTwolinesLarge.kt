/*
 * Singleton holding one 44 dp spacing value, reached through the Twolines object's large property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryTwolinesLarge {
    val spacing: Dp = Dp(44f)
}
