/*
 * Holds the large empty-state spacing of 32, the same as the default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystateLarge {
    public val spacing: Dp = 32.dp
}
