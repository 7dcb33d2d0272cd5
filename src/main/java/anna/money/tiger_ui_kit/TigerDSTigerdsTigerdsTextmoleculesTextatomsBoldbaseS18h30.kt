/*
 * Pairs an 18sp bold style on a 30sp line with singleton colour holders, used the same way as the
 * S18h24 object. A caller reads a variant's colour and applies textstyle alongside it. All values
 * are fixed vals shared once the object is initialised; the colour holders here repeat the S18h24
 * colour values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h30{
	
	val standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h30Standard
	
	val critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h30Critical
	
	val grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h30Grey
	
	val active = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h30Active
	
	val teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h30Teal
	
	val success = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h30Success
	
	val white = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h30White
	
	val mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h30Mediumteal
	
	/**
	 * Matches the S18h24 style except in lineHeight: 30sp on 18sp text leaves 12sp of leading, so
	 * only the row height differs.
	 */
	val textstyle = 	TextStyle(
		fontSize = 18.sp,
		fontWeight = FontWeight(700),
		fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
		letterSpacing =	 0.0.sp,
		lineHeight = 	30.sp
	)
	
}
