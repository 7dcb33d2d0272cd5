/*
 * Large text style built the same way as the base mini pill style, but at a bigger size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsButtonsButtonminipillTextLarge {
	/**
	 * Only fontSize differs from the base style, at 12.sp instead of 10.sp. Line height stays
	 * 14.sp, so the extra room shrinks from 4.sp to 2.sp.
	 */
	val textstyle = TextStyle(
		fontSize = 12.sp,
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
}
