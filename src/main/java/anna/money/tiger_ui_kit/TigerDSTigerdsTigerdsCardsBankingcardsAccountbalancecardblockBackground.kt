/*
 * Holds one colour token as a 32-bit ARGB literal passed to Compose Color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancecardblockBackground {
    val colour = Color(0xffffffff)
}
