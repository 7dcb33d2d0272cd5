/*
 * Mirrors the medium set in the regular weight: seven Compose TextStyles, every one using the
 * single inter_regular font resource at weight 400 with zero letter spacing. Each is created once,
 * on first access of the object, and then shared. Sizes run from 24sp down to 12sp. Unlike the
 * medium set, there is no xsmalllong or copy entry here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSGlobalBaseBodyregularold {
    /**
     * Font size and line height are both 24sp, so there is no leading. The Font weight of 400 must
     * stay in step with the TextStyle weight, since this family offers no other face.
     */
    public val xxlarge: TextStyle =
        TextStyle(
            fontSize = 24.sp,
            fontWeight = FontWeight(400),
            fontFamily =
                FontFamily(
                    Font(
                        resId = R.font.inter_regular,
                        weight = FontWeight(400),
                    ),
                ),
            letterSpacing = 0.0.sp,
            lineHeight = 24.sp,
        )

    public val xlarge: TextStyle =
        TextStyle(
            fontSize = 20.sp,
            fontWeight = FontWeight(400),
            fontFamily =
                FontFamily(
                    Font(
                        resId = R.font.inter_regular,
                        weight = FontWeight(400),
                    ),
                ),
            letterSpacing = 0.0.sp,
            lineHeight = 24.sp,
        )

    /**
     * This differs from the medium set: large here uses a 24sp line height on 18sp text, giving
     * 6sp of leading, where the medium large uses 20sp.
     */
    public val large: TextStyle =
        TextStyle(
            fontSize = 18.sp,
            fontWeight = FontWeight(400),
            fontFamily =
                FontFamily(
                    Font(
                        resId = R.font.inter_regular,
                        weight = FontWeight(400),
                    ),
                ),
            letterSpacing = 0.0.sp,
            lineHeight = 24.sp,
        )

    public val medium: TextStyle =
        TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight(400),
            fontFamily =
                FontFamily(
                    Font(
                        resId = R.font.inter_regular,
                        weight = FontWeight(400),
                    ),
                ),
            letterSpacing = 0.0.sp,
            lineHeight = 20.sp,
        )

    /**
     * smallshort and smalllong both use 14sp text; only the line height changes, 16sp against
     * 20sp.
     */
    public val smallshort: TextStyle =
        TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight(400),
            fontFamily =
                FontFamily(
                    Font(
                        resId = R.font.inter_regular,
                        weight = FontWeight(400),
                    ),
                ),
            letterSpacing = 0.0.sp,
            lineHeight = 16.sp,
        )

    public val smalllong: TextStyle =
        TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight(400),
            fontFamily =
                FontFamily(
                    Font(
                        resId = R.font.inter_regular,
                        weight = FontWeight(400),
                    ),
                ),
            letterSpacing = 0.0.sp,
            lineHeight = 20.sp,
        )

    /**
     * 12sp text on a 16sp line; this set has no 12sp variant with a 20sp line height.
     */
    public val xsmallshort: TextStyle =
        TextStyle(
            fontSize = 12.sp,
            fontWeight = FontWeight(400),
            fontFamily =
                FontFamily(
                    Font(
                        resId = R.font.inter_regular,
                        weight = FontWeight(400),
                    ),
                ),
            letterSpacing = 0.0.sp,
            lineHeight = 16.sp,
        )
}
