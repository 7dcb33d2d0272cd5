/*
 * Largest virtual banner size: 8 dp wider and 4 dp taller than medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardVirtualbannerLarge {
    public val width: Dp = 100.dp

    public val height: Dp = 78.dp
}
