/*
 * Builds the large medium-weight style, 18sp on a 24sp line, keeping the regular name style's font
 * and 500 weight.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Font weight and style weight are both 500, so the family's one font matches the request.
 */
object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameNametextLarge{

    /**
     * Large
     */
    val textstyle: TextStyle = TextStyle(
	    fontFamily = FontFamily(
	Font(
	    R.font.inter_medium,
	    weight = androidx.compose.ui.text.font.FontWeight(weight = 500),
            )
            ),
	    fontWeight = FontWeight(weight = 500),
	    fontSize = 18.sp,
	    lineHeight = 24.sp,
	    letterSpacing = 0.sp,)
}
