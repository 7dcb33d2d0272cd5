/*
 * Singleton holding one Color, the same value as the Primary title text object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryTitletext {
    val colour: Color = Color(0xFF757575)
}
