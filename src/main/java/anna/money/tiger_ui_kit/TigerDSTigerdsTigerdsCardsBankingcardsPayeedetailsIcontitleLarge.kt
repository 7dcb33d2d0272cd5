/*
 * Large variant's spacing, 12dp, reached through the parent object's large property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsIcontitleLarge {
    val spacing: Dp = 12.dp
}
