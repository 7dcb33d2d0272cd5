/*
 * Defines the title text style for the 20 sp variant: weight 600 at 20 sp on a 24 sp line height,
 * which leaves only 4 sp of leading, with no letter spacing. The weight of the font resource
 * matches the style's weight.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Suppress("NotImplementedDeclaration", "Detekt", "ktlint", "ViolatesTypeResolutionRequirements", "UnusedPrivateMember")
object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS20sTitleLarge {

	val textstyle: TextStyle = TextStyle(
		fontFamily = FontFamily(
			Font(R.font.inter_semibold, FontWeight(600)),
		),
		fontWeight = FontWeight(600),
		fontSize = 20.sp,
		lineHeight = 24.sp,
		letterSpacing = 0.sp,
	)

}
