/*
 * Height of the large world logo: 26 dp, 2 dp above medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardHeaderWorldlogoLarge {
    public val height: Dp = 26.0.dp
}
