/*
 * Large logo sizing of 40dp, which is 8dp above the default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsLogoLarge {
    val sizing: Dp = 40.dp
}
