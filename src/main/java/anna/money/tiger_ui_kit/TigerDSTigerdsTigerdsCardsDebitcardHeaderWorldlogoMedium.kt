/*
 * Height of the middle world logo: 24 dp, between small 22 and large 26.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardHeaderWorldlogoMedium {
    public val height: Dp = 24.0.dp
}
