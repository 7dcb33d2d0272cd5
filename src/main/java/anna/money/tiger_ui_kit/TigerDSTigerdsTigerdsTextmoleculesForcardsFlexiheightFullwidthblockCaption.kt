/*
 * Defines the smallest caption text style, 10sp at weight 500 from inter_medium, and links to its
 * larger 12sp variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockCaption {
    /**
     * A 14sp line height over a 10sp font leaves 4sp of spacing per line. Both values are in sp,
     * so they scale with the user's font size setting.
     */
    public val textstyle: TextStyle = TextStyle(
            fontSize = 10.sp,
            fontWeight = FontWeight(500),
            fontFamily = FontFamily(listOf(Font(R.font.inter_medium, FontWeight(500)))),
            letterSpacing = 0.0.sp,
            lineHeight = 14.sp,
        )

    public val large: TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockCaptionLarge =
            TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockCaptionLarge
}
