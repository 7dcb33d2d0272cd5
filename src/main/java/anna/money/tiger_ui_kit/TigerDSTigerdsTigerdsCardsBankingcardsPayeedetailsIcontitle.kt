/*
 * Holds this group's 10dp spacing and links, through large, to the variant that raises it to 12dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsIcontitle {
    val spacing: Dp = 10.dp
    val large = TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsIcontitleLarge
}
