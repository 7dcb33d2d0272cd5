/*
 * Bundles one bold text style (18sp type on a 24sp line) with a set of singleton objects that each
 * hold one colour. A caller picks a variant, for example standard.colour, and pairs it with
 * textstyle. Every member is a fixed val, created when the object is first initialised and then
 * shared by all callers.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h24{
	
	/**
	 * Each colour val points to another singleton object, not a Color, so callers read .colour
	 * from it.
	 */
	val standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h24Standard
	
	val critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h24Critical
	
	val grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h24Grey
	
	val active = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h24Active
	
	val teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h24Teal
	
	val success = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h24Success
	
	/**
	 * Weight 700 is set on both the style and the Font entry, so the requested weight matches the
	 * family's one bundled face; 24sp line height on 18sp text leaves 6sp of leading.
	 */
	val textstyle = 	TextStyle(
		fontSize = 18.sp,
		fontWeight = FontWeight(700),
		fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
		letterSpacing =	 0.0.sp,
		lineHeight = 	24.sp
	)
	
	val white = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h24White
	
	val mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h24Mediumteal
	
	val terracottapure = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h24Terracottapure
	
}
