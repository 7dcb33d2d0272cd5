/*
 * Medium numberstrip layout: 96 dp spacing, like large, so only its insets set it apart from
 * large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardNumberstripMedium {
    public val spacinginset: TigerDSTigerdsTigerdsCardsDebitcardNumberstripMediumSpacinginset =
        TigerDSTigerdsTigerdsCardsDebitcardNumberstripMediumSpacinginset
  
    public val spacing: Dp = 96.0.dp
}
