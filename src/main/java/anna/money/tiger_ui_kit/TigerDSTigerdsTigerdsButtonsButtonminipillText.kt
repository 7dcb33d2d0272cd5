/*
 * Text tokens for the mini pill: a 10.sp bold style from a bundled font resource, one opaque text
 * colour, and a link to the 12.sp large style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsButtonsButtonminipillText {
	/**
	 * Weight 700 is set on both the style and the Font entry, so the family serves this resource
	 * for the requested weight. The 14.sp line height leaves 4.sp beyond the 10.sp glyph size.
	 */
	val textstyle = TextStyle(
		fontSize = 10.sp,
		fontWeight = FontWeight(700),
		fontFamily = FontFamily(
			Font(
				R.font.inter_bold,
				weight = FontWeight(700)
			)
		),
		letterSpacing = 0.0.sp,
		lineHeight = 14.sp
	)
	val large = TigerDSTigerdsTigerdsButtonsButtonminipillTextLarge
	val colour = Color(0xff_F4F4F4)
}
