/*
 * Footer icon dimensions plus a large variant; the large object holds the same 40 by 24 dp values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardfooterIcon {
    public val large: TigerDSTigerdsTigerdsCardsDebitcardfooterIconLarge =
        TigerDSTigerdsTigerdsCardsDebitcardfooterIconLarge

    public val width: Dp = 40.dp

    public val height: Dp = 24.dp
}
