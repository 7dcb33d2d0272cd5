/*
 * Holds a single spacing value of 32dp for the large layout.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsLarge {
    val spacing: Dp = 32.dp
}
