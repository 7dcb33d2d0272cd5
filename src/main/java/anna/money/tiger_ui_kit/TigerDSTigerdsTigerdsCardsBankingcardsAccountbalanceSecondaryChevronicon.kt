/*
 * Singleton holding one Color that differs from every text colour in this group.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryChevronicon {
    val colour: Color = Color(0xFF0F8566)
}
