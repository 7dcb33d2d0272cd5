/*
 * Singleton holding one border Color; Secondary.borderwidth gives the matching 1 dp width.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryBorder {
    val colour: Color = Color(0xFFE5E5E5)
}
