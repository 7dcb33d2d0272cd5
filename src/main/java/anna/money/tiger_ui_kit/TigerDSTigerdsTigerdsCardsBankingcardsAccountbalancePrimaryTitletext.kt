/*
 * Singleton holding one Compose Color token; the four Secondary text objects in this group hold
 * the same packed value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryTitletext {
    val colour: Color = Color(0xFF757575)
}
