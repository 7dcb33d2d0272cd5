/*
 * Gives the large label a text style that differs from the default only in its 16 sp font size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconLabelLarge {
    val textstyle = TextStyle(
	    fontFamily = FontFamily(
	      Font(
	        resId = R.font.inter_medium,
	        weight = FontWeight(500)
	      )
	    ),
	    fontWeight = FontWeight(500),
	    fontSize = 16.sp,
	    lineHeight = 20.sp,
	    letterSpacing = 0.0.sp
	  )
}
