/*
 * Holds one bold text style and the colour objects meant to go with it. The TextStyle below sets
 * no colour, so a caller pairs textstyle with the colour value read from one of these objects.
 * Every property is fixed when the object is first accessed and never changes after that.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16 {
	/**
	 * Each property points at a whole object, not a Color, so callers must read its colour field.
	 */
	val standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Standard
	val critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Critical
	val grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Grey
	val active = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Active
	val teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Teal
	val success = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Success
	val successdark = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Successdark
	val white = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16White
	val mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Mediumteal
	/**
	 * The family's only Font is declared Bold, the same as fontWeight, so the inter_bold file is
	 * the one matched.
	 */
	val textstyle = TextStyle(
		fontFamily = FontFamily(Font(R.font.inter_bold, weight = FontWeight.Bold)),
		fontWeight = FontWeight.Bold,
		letterSpacing = 0.0.sp,
		fontSize = 14.sp, 
		lineHeight = 16.sp
	)
	val disabled = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Disabled
	val interactivetapgreen = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Interactivetapgreen
	val darkteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Darkteal
	val sepiapure = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Sepiapure
	val yellowdark = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Yellowdark
	val errordark = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Errordark
	val errormedium = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16Errormedium
}
