/*
 * Pairs an 18sp, weight 500 text style with a 30sp line height with eight colour variant objects,
 * each holding one constant Color. Unlike the 24sp-line group it has no disabled or
 * interactivetapgreen field, so code switching between the two line heights cannot read those
 * variants here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h30 {
    public val standard: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h30Standard =
            TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h30Standard

    public val critical: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h30Critical =
            TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h30Critical

    public val grey: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h30Grey =
            TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h30Grey

    public val active: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h30Active =
            TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h30Active

    public val teal: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h30Teal =
            TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h30Teal

    public val success: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h30Success =
            TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h30Success

    public val white: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h30White =
            TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h30White

    public val mediumteal: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h30Mediumteal =
            TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h30Mediumteal

    /**
     * 30sp lines on 18sp text give 12sp of leading each, so three lines take 90sp against 72sp in
     * the 24sp group. The Font entry's weight matches fontWeight, so the family's single font
     * serves the request.
     */
    public val textstyle: TextStyle = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight(500),
        fontFamily = FontFamily(listOf(Font(resId = R.font.inter_medium, weight = FontWeight(500)))),
        letterSpacing = 0.0.sp,
        lineHeight = 30.sp
    )
}
