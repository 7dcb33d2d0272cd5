/*
 * Holds the large icon size of 30, which replaces the default 24.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystateIconLarge {
    public val sizing: Dp = 30.dp
}
