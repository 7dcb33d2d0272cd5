/*
 * Narrowest insets: 14 + 34 = 48 dp horizontally. In every size, right exceeds left by 20 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardNumberstripSmallSpacinginset {
    public val top: Dp = 0.0.dp
  
    public val bottom: Dp = 0.0.dp
  
    public val left: Dp = 14.0.dp
  
    public val right: Dp = 34.0.dp
}
