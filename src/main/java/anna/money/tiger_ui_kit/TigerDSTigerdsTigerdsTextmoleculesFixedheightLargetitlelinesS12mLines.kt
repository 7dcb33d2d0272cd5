/*
 * Holds the text style and gap used for the lines of the s12m variant, with no further nesting
 * level.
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

object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS12mLines {

	/**
	 * Built once when the object is first initialised. The 14sp line height over a 12sp font
	 * leaves 2sp of leading, and the unspecified color has to come from another style source.
	 */
	val textstyle: TextStyle = TextStyle(
				color = Color.Unspecified, // not set
				fontSize = 12.0.sp,
				fontWeight = FontWeight(500),
				fontFamily = FontFamily(
					Font(R.font.inter_medium, FontWeight(500), FontStyle.Normal),
				),
				letterSpacing = 0.0.sp,
				lineHeight = 14.0.sp
			)

	/**
	 * A getter, so the value is produced on each read but is always 4dp.
	 */
	val spacing: Dp
		get() = 4.0.dp

}
