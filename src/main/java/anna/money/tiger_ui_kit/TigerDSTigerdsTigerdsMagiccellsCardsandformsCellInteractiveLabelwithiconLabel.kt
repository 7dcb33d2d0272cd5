/*
 * Defines the label's default text style and links its large variant. The style uses the
 * inter_medium font resource at weight 500, 14 sp size, 20 sp line height and zero letter spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconLabel {
    val textstyle = TextStyle(
	    fontFamily = FontFamily(
	      Font(
	        resId = R.font.inter_medium,
	        weight = FontWeight(500)
	      )
	    ),
	    fontWeight = FontWeight(500),
	    fontSize = 14.sp,
	    lineHeight = 20.sp,
	    letterSpacing = 0.0.sp
	  )

    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconLabelLarge
}
