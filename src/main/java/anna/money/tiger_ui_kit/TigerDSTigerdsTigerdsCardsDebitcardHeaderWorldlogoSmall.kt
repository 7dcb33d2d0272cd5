/*
 * Height of the smallest world logo: 22 dp. The three sizes rise in 2 dp steps.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardHeaderWorldlogoSmall {
    public val height: Dp = 22.0.dp
}
