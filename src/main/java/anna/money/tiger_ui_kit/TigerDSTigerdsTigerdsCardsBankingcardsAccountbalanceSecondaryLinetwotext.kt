/*
 * Singleton holding one Color; each of the four Secondary text objects defines this value on its
 * own.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryLinetwotext {
    val colour: Color = Color(0xFF757575)
}
