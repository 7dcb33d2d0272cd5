/*
 * Insets 2 dp narrower per side than large: 16 + 36 = 52 dp horizontally, none vertically.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardNumberstripMediumSpacinginset {
    public val top: Dp = 0.0.dp
  
    public val bottom: Dp = 0.0.dp
  
    public val left: Dp = 16.0.dp
  
    public val right: Dp = 36.0.dp
}
