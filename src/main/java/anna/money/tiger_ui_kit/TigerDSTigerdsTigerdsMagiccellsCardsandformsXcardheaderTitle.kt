/*
 * Defines the card header title text style and links a larger variant through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderTitle {
    /**
     * Loads Inter SemiBold from a font resource and sets weight 600, which is the same weight as
     * FontWeight.SemiBold, so the face and the requested weight agree.
     */
    val textstyle =
        TextStyle(
            fontSize = 16.sp,
            lineHeight = 20.sp,
            fontFamily = FontFamily(
                Font(
                    resId = R.font.inter_semibold,
                    weight = FontWeight.SemiBold,
                )
            ),
            fontWeight = FontWeight(600),
            letterSpacing = 0.sp,
        )
    /**
     * Holds the 18sp style object itself, a singleton, not a copy.
     */
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderTitleLarge
}
