/*
 * Singleton holding one Color identical to Linetwotext's, so editing one leaves the other
 * unchanged.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryLineonetext {
    val colour: Color = Color(0xFF757575)
}
