/*
 * Defines the bold amount text style: the 700 weight is set on both the Font and the TextStyle, at
 * 34 sp with a 44 sp line height and no letter spacing. It also links a large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameAmounttext {
    val textstyle: TextStyle = TextStyle(
      fontFamily = FontFamily(
        Font(R.font.inter_bold, FontWeight(700))
      ),
      fontWeight = FontWeight(700),
      fontSize = 34.sp,
      lineHeight = 44.sp,
      letterSpacing = 0.0.sp,
    )
    /**
     * Large currently matches this style field for field, so picking it changes nothing on screen.
     */
    val large: TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameAmounttextLarge =
        TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameAmounttextLarge
    }
