/*
 * Defines the base text style for the details title and links its inset and large-variant objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountdetailsTitle {
    val spacinginset = TigerDSTigerdsTigerdsCardsBankingcardsAccountdetailsTitleSpacinginset
    /**
     * Weight 500 is set on the style and on the font entry, so the requested weight matches the
     * only font in the family. The 20 sp line height leaves 4 sp over the 16 sp size.
     */
    val textstyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight(500),
        fontFamily = FontFamily(
            Font(
                R.font.inter_medium,
                FontWeight(500)
            )
        ),
        letterSpacing = 0.sp,
        lineHeight = 20.sp
    )
    val large = TigerDSTigerdsTigerdsCardsBankingcardsAccountdetailsTitleLarge
}
