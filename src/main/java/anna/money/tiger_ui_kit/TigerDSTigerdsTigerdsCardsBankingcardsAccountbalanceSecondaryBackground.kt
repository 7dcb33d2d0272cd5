/*
 * Singleton holding one Color token, reached through the Secondary object's background property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceSecondaryBackground {
    val colour: Color = Color(0xFFFFFFFF)
}
