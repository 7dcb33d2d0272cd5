/*
 * Logo sizing is 32dp by default, and the object behind large supplies 40dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsLogo {
    val sizing: Dp = 32.dp
    val large = TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsLogoLarge
}
