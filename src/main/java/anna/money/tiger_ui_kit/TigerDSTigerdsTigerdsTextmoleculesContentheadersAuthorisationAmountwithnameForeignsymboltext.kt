/*
 * Builds the regular text style, bold inter_bold at 16sp on a 20sp line, and links its larger
 * counterpart through the large property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The family holds a single font at weight 700 and the style also asks for 700, so the requested
 * weight matches that font exactly.
 */
object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameForeignsymboltext{

    /**
     * Regular
     */
    val textstyle: TextStyle = TextStyle(
	    fontFamily = FontFamily(
	androidx.compose.ui.text.font.Font(
	    R.font.inter_bold,
	    weight = androidx.compose.ui.text.font.FontWeight(weight = 700),
            )
            ),
	    fontWeight = FontWeight(weight = 700),
	    fontSize = 16.sp,
	    lineHeight = 20.sp,
	    letterSpacing = 0.sp,)

     val large: TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameForeignsymboltextLarge = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameForeignsymboltextLarge 
}
