/*
 * Holds the text style and gap for the large lines of the s16s variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS16sLinesLarge {

	/**
	 * Same values as the s16m title style: 16sp, weight 500 and a 20sp line height.
	 */
	val textstyle: TextStyle = TextStyle(
				color = Color.Unspecified, // not set
				fontSize = 16.0.sp,
				fontWeight = FontWeight(500),
				fontFamily = FontFamily(
					Font(R.font.inter_medium, FontWeight(500), FontStyle.Normal),
				),
				letterSpacing = 0.0.sp,
				lineHeight = 20.0.sp
			)

	/**
	 * 4dp, equal to the s16m block spacing.
	 */
	val spacing: Dp
		get() = 4.0.dp

}
