/*
 * Larger title style: it uses the same single medium font and weight 500 as the base title, raises
 * the size from 16sp to 18sp and the line height from 20sp to 24sp, and keeps letter spacing at
 * 0sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsPickercardFixedheightSinglelinemediumweightTitleLarge {
    public val textstyle: androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle(
        fontFamily = androidx.compose.ui.text.font.FontFamily(
            fonts = listOf(androidx.compose.ui.text.font.Font(
                resId = anna.money.tiger_ui_kit.R.font.inter_medium,
                weight = androidx.compose.ui.text.font.FontWeight(
                    weight = 500,
                ),
            ),),
        ),
        fontWeight = androidx.compose.ui.text.font.FontWeight(
            weight = 500,
        ),
        fontSize = 18.0.sp,
        letterSpacing = 0.0.sp,
        lineHeight = 24.0.sp,
    )
}
