/*
 * Bundles the singlelinemediumweight tokens: nested objects for background, border, title and
 * insets, plus flat Dp sizes. The large object overrides only spacinginset and borderradius,
 * giving 10 Dp against the base 8.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsPickercardFixedheightSinglelinemediumweight {
    
    /**
     * Declared nullable and set to null, so any caller applying it must handle the absent shadow.
     */
    val shadow: Shadow? = null
    
    val large = TigerDSTigerdsTigerdsCardsPickercardFixedheightSinglelinemediumweightLarge
    
    
    val spacinginset = TigerDSTigerdsTigerdsCardsPickercardFixedheightSinglelinemediumweightSpacinginset
    
    val spacing = Dp(32f)
    
    val title = TigerDSTigerdsTigerdsCardsPickercardFixedheightSinglelinemediumweightTitle
    
    
    val background = TigerDSTigerdsTigerdsCardsPickercardFixedheightSinglelinemediumweightBackground
    
    
    val border = TigerDSTigerdsTigerdsCardsPickercardFixedheightSinglelinemediumweightBorder
    
    val borderwidth = Dp(1f)
    
    val borderradius = Dp(8f)
}
