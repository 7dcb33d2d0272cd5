/*
 * Singleton holding one 10 dp spacing, reached through Leftcontent.large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryLeftcontentLarge {
    val spacing: Dp = Dp(10f)
}
