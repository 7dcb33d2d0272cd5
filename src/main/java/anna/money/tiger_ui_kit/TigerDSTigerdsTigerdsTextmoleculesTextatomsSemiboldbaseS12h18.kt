/*
 * Bundles a 12 sp semibold text style with eight colour objects. The style sets no colour. Each
 * property after it points to an object whose colour field holds one fully opaque colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h18 {

	/**
	 * Weight 600 is set on the Font and again on the style, so the requested weight matches the
	 * only font in the family. An 18 sp line height over 12 sp text leaves 6 sp of extra leading.
	 */
	val textstyle = TextStyle(
		fontFamily = FontFamily(
		Font(R.font.inter_semibold, FontWeight(600))),
		fontWeight = FontWeight(600),
		fontSize = 12.sp,
		  letterSpacing = 0.0.sp,
		  lineHeight = 18.sp,
	)

	val standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h18Standard

	val white = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h18White

	val active = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h18Active

	val teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h18Teal

	val mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h18Mediumteal

	val critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h18Critical

	val success = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h18Success

	val grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h18Grey
}
