/*
 * Defines this variant's title text style: 18 sp medium text on a 24 sp line height, which leaves
 * 6 sp of leading, with no extra letter spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Suppress("NotImplementedDeclaration", "Detekt", "ktlint", "ViolatesTypeResolutionRequirements", "UnusedPrivateMember")
object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS18mTitleLarge {

	/**
	 * The font resource and the style both declare weight 500, so the only face in the family
	 * matches the requested weight.
	 */
	val textstyle: TextStyle = TextStyle(
		fontFamily = FontFamily(
			Font(R.font.inter_medium, FontWeight(500)),
		),
		fontWeight = FontWeight(500),
		fontSize = 18.sp,
		lineHeight = 24.sp,
		letterSpacing = 0.sp,
	)

}
