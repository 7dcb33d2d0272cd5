/*
 * Groups eight Compose TextStyles that all use the single inter_medium font resource at weight
 * 400's medium counterpart, weight 500, with zero letter spacing. They differ only in font size
 * and line height. Each property is initialized once, when the object is first touched, so every
 * screen that reads a style shares the same instance. Sizes step down from 24sp to 12sp. The short
 * and long variants of one size differ only in line height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSGlobalBaseBodymediumold {
    /**
     * Line height equals font size here (24sp on 24sp), so lines are set with no extra leading.
     * The TextStyle weight has to stay in step with the Font weight, because the family holds only
     * this one font. A mismatch would still resolve to this font, possibly with a synthesized
     * weight.
     */
    public val xxlarge: TextStyle =
        TextStyle(
            fontSize = 24.sp,
            fontWeight = FontWeight(500),
            fontFamily =
                FontFamily(
                    Font(
                        resId = R.font.inter_medium,
                        weight = FontWeight(500),
                    ),
                ),
            letterSpacing = 0.0.sp,
            lineHeight = 24.sp,
        )

    /**
     * Keeps the same 24sp line height as xxlarge but with 20sp text, which gives 4sp of leading.
     */
    public val xlarge: TextStyle =
        TextStyle(
            fontSize = 20.sp,
            fontWeight = FontWeight(500),
            fontFamily =
                FontFamily(
                    Font(
                        resId = R.font.inter_medium,
                        weight = FontWeight(500),
                    ),
                ),
            letterSpacing = 0.0.sp,
            lineHeight = 24.sp,
        )

    /**
     * 18sp text on a 20sp line leaves only 2sp of leading, tighter than xlarge.
     */
    public val large: TextStyle =
        TextStyle(
            fontSize = 18.sp,
            fontWeight = FontWeight(500),
            fontFamily =
                FontFamily(
                    Font(
                        resId = R.font.inter_medium,
                        weight = FontWeight(500),
                    ),
                ),
            letterSpacing = 0.0.sp,
            lineHeight = 20.sp,
        )

    public val medium: TextStyle =
        TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight(500),
            fontFamily =
                FontFamily(
                    Font(
                        resId = R.font.inter_medium,
                        weight = FontWeight(500),
                    ),
                ),
            letterSpacing = 0.0.sp,
            lineHeight = 20.sp,
        )

    /**
     * The short and long variants share the 14sp size. Only the line height differs: 16sp here
     * versus 20sp in smalllong.
     */
    public val smallshort: TextStyle =
        TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight(500),
            fontFamily =
                FontFamily(
                    Font(
                        resId = R.font.inter_medium,
                        weight = FontWeight(500),
                    ),
                ),
            letterSpacing = 0.0.sp,
            lineHeight = 16.sp,
        )

    public val smalllong: TextStyle =
        TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight(500),
            fontFamily =
                FontFamily(
                    Font(
                        resId = R.font.inter_medium,
                        weight = FontWeight(500),
                    ),
                ),
            letterSpacing = 0.0.sp,
            lineHeight = 20.sp,
        )

    public val xsmallshort: TextStyle =
        TextStyle(
            fontSize = 12.sp,
            fontWeight = FontWeight(500),
            fontFamily =
                FontFamily(
                    Font(
                        resId = R.font.inter_medium,
                        weight = FontWeight(500),
                    ),
                ),
            letterSpacing = 0.0.sp,
            lineHeight = 16.sp,
        )

    public val xsmalllong: TextStyle =
        TextStyle(
            fontSize = 12.sp,
            fontWeight = FontWeight(500),
            fontFamily =
                FontFamily(
                    Font(
                        resId = R.font.inter_medium,
                        weight = FontWeight(500),
                    ),
                ),
            letterSpacing = 0.0.sp,
            lineHeight = 20.sp,
        )

    /**
     * Carries exactly the same values as xsmalllong but is a separate instance, so editing one
     * leaves the other unchanged.
     */
    public val xsmalllongcopy: TextStyle =
        TextStyle(
            fontSize = 12.sp,
            fontWeight = FontWeight(500),
            fontFamily =
                FontFamily(
                    Font(
                        resId = R.font.inter_medium,
                        weight = FontWeight(500),
                    ),
                ),
            letterSpacing = 0.0.sp,
            lineHeight = 20.sp,
        )
}
