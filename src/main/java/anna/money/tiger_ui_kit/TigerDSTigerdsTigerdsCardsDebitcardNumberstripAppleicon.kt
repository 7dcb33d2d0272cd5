/*
 * Sizes the appleicon at 38 by 24 dp and links its colour groups. Background, text, icon and
 * border carry the normal colours. Greyscale bundles a parallel set under the same four role
 * names, so a caller can switch looks by reading from the other parent.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleicon {
    public val width: Dp = 38.0.dp
  
    public val height: Dp = 24.0.dp
  
    public val background: TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconBackground =
        TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconBackground
  
    public val text: TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconText =
        TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconText
  
    public val icon: TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconIcon =
        TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconIcon
  
    public val border: TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconBorder =
        TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconBorder
  
    /**
     * Greyscale keeps the same background value but uses one shared, different value for text,
     * icon and border.
     */
    public val greyscale: TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconGreyscale =
        TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconGreyscale
}
