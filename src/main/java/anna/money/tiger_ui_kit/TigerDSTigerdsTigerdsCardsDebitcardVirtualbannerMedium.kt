/*
 * Middle virtual banner size: 10 dp wider and taller than small.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardVirtualbannerMedium {
    public val width: Dp = 92.dp

    public val height: Dp = 74.dp
}
