/*
 * Builds the regular name text style, weight 500 inter_medium at 16sp on a 20sp line, and links
 * its large counterpart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Same size and line height as the foreign symbol style, but weight 500 instead of 700, so the two
 * differ only in weight.
 */
object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameNametext{

    /**
     * Regular
     */
    val textstyle: TextStyle = TextStyle(
	    fontFamily = FontFamily(
	androidx.compose.ui.text.font.Font(
	    R.font.inter_medium,
	    weight = androidx.compose.ui.text.font.FontWeight(weight = 500),
            )
            ),
	    fontWeight = FontWeight(weight = 500),
	    fontSize = 16.sp,
	    lineHeight = 20.sp,
	    letterSpacing = 0.sp,)

     val large: TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameNametextLarge = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameNametextLarge 
}
