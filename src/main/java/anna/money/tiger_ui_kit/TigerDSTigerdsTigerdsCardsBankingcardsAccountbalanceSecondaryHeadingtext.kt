/*
 * Singleton holding one Color; Titletext, Lineonetext and Linetwotext repeat the same value
 * separately.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryHeadingtext {
    val colour: Color = Color(0xFF757575)
}
