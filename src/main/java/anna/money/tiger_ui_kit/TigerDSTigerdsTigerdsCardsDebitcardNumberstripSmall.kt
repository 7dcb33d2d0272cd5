/*
 * Small numberstrip layout: 76 dp spacing, 20 dp less than medium and large, with the narrowest
 * insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardNumberstripSmall {
    public val spacinginset: TigerDSTigerdsTigerdsCardsDebitcardNumberstripSmallSpacinginset =
        TigerDSTigerdsTigerdsCardsDebitcardNumberstripSmallSpacinginset
  
    public val spacing: Dp = 76.0.dp
}
