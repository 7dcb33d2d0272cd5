/*
 * Builds the large bold style at 18sp on a 24sp line, 2sp bigger type and 4sp taller lines than
 * the regular 16/20 style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Font resource and weight 700 equal the regular style's, so only size and line height differ.
 */
object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameForeignsymboltextLarge{

    /**
     * Large
     */
    val textstyle: TextStyle = TextStyle(
	    fontFamily = FontFamily(
	Font(
	    R.font.inter_bold,
	    weight = androidx.compose.ui.text.font.FontWeight(weight = 700),
            )
            ),
	    fontWeight = FontWeight(weight = 700),
	    fontSize = 18.sp,
	    lineHeight = 24.sp,
	    letterSpacing = 0.sp,)
}
