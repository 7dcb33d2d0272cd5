/*
 * Holds the title text style and a reference to its larger counterpart; the style is built once,
 * when the object is initialized, and loads the medium font from a resource.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsPickercardFixedheightSinglelinemediumweightTitle {
    /**
     * The Font entry and fontWeight both carry weight 500, so the requested weight matches the
     * only face in the family. A 20sp line height over the 16sp size leaves 4sp of extra leading.
     */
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
        fontSize = 16.0.sp,
        letterSpacing = 0.0.sp,
        lineHeight = 20.0.sp,
    )

    /**
     * The larger style uses 18sp text on a 24sp line height.
     */
    public val large: anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsPickercardFixedheightSinglelinemediumweightTitleLarge =
        TigerDSTigerdsTigerdsMagiccellsPickercardFixedheightSinglelinemediumweightTitleLarge
}
