/*
 * Acts as the entry point of the caption tree. regular, medium and bold point to nested singleton
 * objects, so a path like medium.s10.h14 resolves to a shared style. xxs, default and strong are
 * TextStyles defined directly here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSGlobalBaseCaption {
    /**
     * Stores a reference to the object itself, so both access paths reach the same instance.
     */
    public val regular: TigerDSGlobalBaseCaptionRegular = TigerDSGlobalBaseCaptionRegular

    public val medium: TigerDSGlobalBaseCaptionMedium = TigerDSGlobalBaseCaptionMedium

    public val bold: TigerDSGlobalBaseCaptionBold = TigerDSGlobalBaseCaptionBold

    public val xxs: TextStyle =
        TextStyle(
            fontSize = 12.sp,
            fontWeight = FontWeight(400),
            fontFamily = FontFamily(
                Font(
                    resId = R.font.inter_regular,
                    weight = FontWeight(400),
                ),
            ),
            letterSpacing = 0.0.sp,
            lineHeight = 16.sp,
        )

    public val default: TextStyle =
        TextStyle(
            fontSize = 10.sp,
            fontWeight = FontWeight(500),
            fontFamily = FontFamily(
                Font(
                    resId = R.font.inter_medium,
                    weight = FontWeight(500),
                ),
            ),
            letterSpacing = 0.0.sp,
            lineHeight = 0.sp,
        )

    /**
     * Same 10sp size as default, but uses the inter_bold font resource at weight 700. Both styles
     * declare a 0sp line height.
     */
    public val strong: TextStyle =
        TextStyle(
            fontSize = 10.sp,
            fontWeight = FontWeight(700),
            fontFamily = FontFamily(
                Font(
                    resId = R.font.inter_bold,
                    weight = FontWeight(700),
                ),
            ),
            letterSpacing = 0.0.sp,
            lineHeight = 0.sp,
        )
}
