/*
 * Horizontal-only inset: top and bottom are zero, and left plus right gives 18 + 38 = 56 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardNumberstripLargeSpacinginset {
    public val top: Dp = 0.0.dp
  
    public val bottom: Dp = 0.0.dp
  
    public val left: Dp = 18.0.dp
  
    public val right: Dp = 38.0.dp
}
