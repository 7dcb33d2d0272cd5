/*
 * Smallest virtual banner size; medium and large grow from these dimensions.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardVirtualbannerSmall {
    public val width: Dp = 82.dp

    public val height: Dp = 64.dp
}
