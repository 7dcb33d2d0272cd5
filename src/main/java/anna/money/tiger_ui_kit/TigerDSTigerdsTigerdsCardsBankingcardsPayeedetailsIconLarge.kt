/*
 * Holds the large payee icon size of 28 dp, which is 4 dp more than the base icon.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsIconLarge {
    /**
     * Sizing
     */
    public val sizing: Dp = 28.dp
}
