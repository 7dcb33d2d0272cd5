/*
 * Defines this variant's title text style: 18 sp semibold text (weight 600) on a 24 sp line
 * height, with no letter spacing. The font resource declares the same weight the style asks for.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Suppress("NotImplementedDeclaration", "Detekt", "ktlint", "ViolatesTypeResolutionRequirements", "UnusedPrivateMember")
object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS18sTitle {

	val textstyle: TextStyle = TextStyle(
		fontFamily = FontFamily(
			Font(R.font.inter_semibold, FontWeight(600)),
		),
		fontWeight = FontWeight(600),
		fontSize = 18.sp,
		lineHeight = 24.sp,
		letterSpacing = 0.sp,
	)

}
