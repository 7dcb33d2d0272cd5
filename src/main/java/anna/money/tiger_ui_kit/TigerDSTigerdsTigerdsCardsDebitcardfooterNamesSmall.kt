/*
 * Name spacing for the small footer, the tightest of the three.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardfooterNamesSmall {
    public val spacing: Dp = 6.dp
}
