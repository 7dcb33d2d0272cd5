/*
 * Holds the icon size and colour; large.sizing at 28.dp replaces the 24.dp default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryIcon {

    val sizing = 24.dp

    val large = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryIconLarge

    val colour = Color(0xff0f8566)

}
