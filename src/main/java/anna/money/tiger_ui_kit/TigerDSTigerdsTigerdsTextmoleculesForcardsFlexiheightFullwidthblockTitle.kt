/*
 * Defines the title text style, the only semibold style here: 16sp at weight 600 from
 * inter_semibold, with a 20sp line height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockTitle {
    public val textstyle: TextStyle = TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight(600),
            fontFamily = FontFamily(listOf(Font(R.font.inter_semibold, FontWeight(600)))),
            letterSpacing = 0.0.sp,
            lineHeight = 20.sp,
        )

    /**
     * The large variant's values live in their own object. This property returns that singleton
     * and initializes it on first read.
     */
    public val large: TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockTitleLarge =
            TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockTitleLarge
}
