/*
 * Large overrides: radius 10 Dp against the base 8, plus its own inset object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsCardsPickercardFixedheightSinglelinemediumweightLarge {
    
    
    val spacinginset = TigerDSTigerdsTigerdsCardsPickercardFixedheightSinglelinemediumweightLargeSpacinginset
    
    val borderradius = Dp(10f)
}
