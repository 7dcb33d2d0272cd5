/*
 * Defines bold and extra-bold heading TextStyles and links two nested style groups. Each style
 * builds its own FontFamily from one font file registered at the weight it requests. Weight 700
 * pairs with the bold file and 800 with the extrabold file, so the requested weight and the loaded
 * font agree. Letter spacing is zero in every style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object TigerDSGlobalHighlightHeading {
    /**
     * The short and long variants share size and weight and differ only in line height: 16sp here,
     * against 20sp for xsmalllong.
     */
    val xsmallshort = TextStyle(fontSize = 12.sp,fontWeight = FontWeight(700),fontFamily = FontFamily(Font(R.font.proximanova_bold, FontWeight(700))),letterSpacing = 0.0.sp,lineHeight = 16.sp)

    val xsmalllong = TextStyle(fontSize = 12.sp,fontWeight = FontWeight(700),fontFamily = FontFamily(Font(R.font.proximanova_bold, FontWeight(700))),letterSpacing = 0.0.sp,lineHeight = 20.sp)

    /**
     * An unspecified lineHeight falls back to the font's default spacing.
     */
    val displayextrabold = TextStyle(fontSize = 34.sp,fontWeight = FontWeight(800),fontFamily = FontFamily(Font(R.font.proximanova_extrabold, FontWeight(800))),letterSpacing = 0.0.sp,lineHeight = TextUnit.Unspecified)

    /**
     * Same 20sp size as xlarge, but at weight 800 with the extrabold font and a taller 28sp line
     * height instead of 24sp.
     */
    val xLargeextrabold = TextStyle(fontSize = 20.sp,fontWeight = FontWeight(800),fontFamily = FontFamily(Font(R.font.proximanova_extrabold, FontWeight(800))),letterSpacing = 0.0.sp,lineHeight = 28.sp)

    /**
     * Same 34sp size and unspecified line height as displayextrabold, but at weight 700 with the
     * bold font.
     */
    val display = TextStyle(fontSize = 34.sp,fontWeight = FontWeight(700),fontFamily = FontFamily(Font(R.font.proximanova_bold, FontWeight(700))),letterSpacing = 0.0.sp,lineHeight = TextUnit.Unspecified)

    val xlarge = TextStyle(fontSize = 20.sp,fontWeight = FontWeight(700),fontFamily = FontFamily(Font(R.font.proximanova_bold, FontWeight(700))),letterSpacing = 0.0.sp,lineHeight = 24.sp)

    val large = TextStyle(fontSize = 18.sp,fontWeight = FontWeight(700),fontFamily = FontFamily(Font(R.font.proximanova_bold, FontWeight(700))),letterSpacing = 0.0.sp,lineHeight = 20.sp)

    val medium = TextStyle(fontSize = 16.sp,fontWeight = FontWeight(700),fontFamily = FontFamily(Font(R.font.proximanova_bold, FontWeight(700))),letterSpacing = 0.0.sp,lineHeight = 20.sp)

    /**
     * As with the xsmall pair, smallshort and smalllong differ only in line height, 16sp against
     * 20sp.
     */
    val smallshort = TextStyle(fontSize = 14.sp,fontWeight = FontWeight(700),fontFamily = FontFamily(Font(R.font.proximanova_bold, FontWeight(700))),letterSpacing = 0.0.sp,lineHeight = 16.sp)

    val smalllong = TextStyle(fontSize = 14.sp,fontWeight = FontWeight(700),fontFamily = FontFamily(Font(R.font.proximanova_bold, FontWeight(700))),letterSpacing = 0.0.sp,lineHeight = 20.sp)

    /**
     * These nested groups index styles by font size and then by line height, not by descriptive
     * name.
     */
    val extrabold = TigerDSGlobalHighlightHeadingExtrabold

    val bold = TigerDSGlobalHighlightHeadingBold
}
