/*
 * Tokens for the fixednoheader Pickercard: null shadow, 32 Dp spacing, 1 Dp border width and 8 Dp
 * radius, the same numbers as fixedheight singlelinemediumweight, with nested objects for insets,
 * onlytitle, text, border and large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsPickercardFixednoheader {
    
    /**
     * Null here as well, so callers must handle the absent shadow for this variant too.
     */
    val shadow: Shadow? = null
    
    val spacinginset = TigerDSTigerdsTigerdsCardsPickercardFixednoheaderSpacinginset
    
    val onlytitle = TigerDSTigerdsTigerdsCardsPickercardFixednoheaderOnlytitle
    
    val spacing = Dp(32f)
    
    val text = TigerDSTigerdsTigerdsCardsPickercardFixednoheaderText
    
    val border = TigerDSTigerdsTigerdsCardsPickercardFixednoheaderBorder
    
    val borderwidth = Dp(1f)
    
    val borderradius = Dp(8f)
    
    val large = TigerDSTigerdsTigerdsCardsPickercardFixednoheaderLarge
    
}
