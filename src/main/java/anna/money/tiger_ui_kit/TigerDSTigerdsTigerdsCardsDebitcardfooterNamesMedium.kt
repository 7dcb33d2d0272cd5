/*
 * Name spacing for the medium footer, 2 dp above small.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardfooterNamesMedium {
    public val spacing: Dp = 8.dp
}
