/*
 * Singleton holding an 8 dp spacing, with a Large counterpart holding 10 dp; both are reached from
 * Secondary.leftcontent.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryLeftcontent {
    val spacing: Dp = Dp(8f)

    val large: TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryLeftcontentLarge =
        TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryLeftcontentLarge
}
