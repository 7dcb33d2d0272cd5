/*
 * Name spacing for the large footer, the same as medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardfooterNamesLarge {
    public val spacing: Dp = 8.dp
}
