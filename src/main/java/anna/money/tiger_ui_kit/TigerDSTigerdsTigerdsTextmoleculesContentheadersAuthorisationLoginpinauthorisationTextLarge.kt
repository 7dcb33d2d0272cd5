/*
 * Builds the large login heading style, bold 28sp on a 34sp line; against the regular 24/32 style
 * the type grows 4sp but lines only 2sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Leading here is 6sp against 8sp in the regular style.
 */
object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationTextLarge{

    /**
     * Large
     */
    val textstyle: TextStyle = TextStyle(
	    fontFamily = FontFamily(
	Font(
	    R.font.inter_bold,
	    weight = FontWeight(weight = 700),
            )
            ),
	    fontWeight = FontWeight(weight = 700),
	    fontSize = 28.sp,
	    lineHeight = 34.sp,
	    letterSpacing = 0.sp,)
}
