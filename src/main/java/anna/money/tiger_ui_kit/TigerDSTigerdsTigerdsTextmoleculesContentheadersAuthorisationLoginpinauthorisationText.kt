/*
 * Holds the login heading's colour and regular bold style, 24sp on a 32sp line, and links the
 * large style through the large property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The colour equals the one in the name and foreign symbol objects, and the style requests weight
 * 700 to match its single bold font.
 */
object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationText{

    /**
     * #ff171717
     */
    val colour: Color = Color(4279703319)

    /**
     * Regular
     */
    val textstyle: TextStyle = TextStyle(
	    fontFamily = FontFamily(
	Font(
	    R.font.inter_bold,
	    weight = FontWeight(weight = 700),
            )
            ),
	    fontWeight = FontWeight(weight = 700),
	    fontSize = 24.sp,
	    lineHeight = 32.sp,
	    letterSpacing = 0.sp,)

     val large: TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationTextLarge = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationTextLarge 
}
