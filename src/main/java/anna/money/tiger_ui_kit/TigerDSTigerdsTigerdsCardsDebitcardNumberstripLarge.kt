/*
 * Large numberstrip layout: 96 dp spacing, the same as medium, plus the widest insets of 18 dp
 * left and 38 dp right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardNumberstripLarge {
    public val spacinginset: TigerDSTigerdsTigerdsCardsDebitcardNumberstripLargeSpacinginset =
        TigerDSTigerdsTigerdsCardsDebitcardNumberstripLargeSpacinginset
  
    public val spacing: Dp = 96.0.dp
}
