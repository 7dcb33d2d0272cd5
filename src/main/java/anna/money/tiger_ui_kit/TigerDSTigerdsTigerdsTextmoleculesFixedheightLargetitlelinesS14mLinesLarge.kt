/*
 * Holds the text style and gap for the large lines of the s14m variant.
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

object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS14mLinesLarge {

	/**
	 * Uses the same font and 20sp line height as the s14s lines; only spacing differs between
	 * them, 6dp here against 2dp there.
	 */
	val textstyle: TextStyle = TextStyle(
				color = Color.Unspecified, // not set
				fontSize = 14.0.sp,
				fontWeight = FontWeight(500),
				fontFamily = FontFamily(
					Font(R.font.inter_medium, FontWeight(500), FontStyle.Normal),
				),
				letterSpacing = 0.0.sp,
				lineHeight = 20.0.sp
			)

	/**
	 * Constant 6dp, recomputed on each read through the getter.
	 */
	val spacing: Dp
		get() = 6.0.dp

}
