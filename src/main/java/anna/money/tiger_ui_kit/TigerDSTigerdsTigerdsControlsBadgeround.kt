/*
 * Gathers the badge settings in one place: nested objects for insets, a large size, an icon and
 * six colour variants, plus a 1 dp border width, 4 dp spacing, a 0.5 corner value and a 12 sp text
 * style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsControlsBadgeround {

    public val spacinginset: TigerDSTigerdsTigerdsControlsBadgeroundSpacinginset = TigerDSTigerdsTigerdsControlsBadgeroundSpacinginset

    public val large: TigerDSTigerdsTigerdsControlsBadgeroundLarge = TigerDSTigerdsTigerdsControlsBadgeroundLarge

    public val purple: TigerDSTigerdsTigerdsControlsBadgeroundPurple = TigerDSTigerdsTigerdsControlsBadgeroundPurple

    public val red: TigerDSTigerdsTigerdsControlsBadgeroundRed = TigerDSTigerdsTigerdsControlsBadgeroundRed

    public val grey: TigerDSTigerdsTigerdsControlsBadgeroundGrey = TigerDSTigerdsTigerdsControlsBadgeroundGrey

    public val forest: TigerDSTigerdsTigerdsControlsBadgeroundForest = TigerDSTigerdsTigerdsControlsBadgeroundForest

    public val blue: TigerDSTigerdsTigerdsControlsBadgeroundBlue = TigerDSTigerdsTigerdsControlsBadgeroundBlue

    public val yellow: TigerDSTigerdsTigerdsControlsBadgeroundYellow = TigerDSTigerdsTigerdsControlsBadgeroundYellow

    public val borderwidth: Dp = 1.dp

    /**
     * The Font entry and the style both state weight 500, so the family resolves to the
     * inter_medium resource for this weight; a 14 sp line height over a 12 sp font leaves 2 sp of
     * extra line space.
     */
    public val textstyle: TextStyle = TextStyle(
            fontFamily = FontFamily(Font(R.font.inter_medium, weight = FontWeight(500))),
            fontWeight = FontWeight(500),
            fontSize = 12.sp,
            letterSpacing = 0.sp,
            lineHeight = 14.sp
        )

    public val icon: TigerDSTigerdsTigerdsControlsBadgeroundIcon = TigerDSTigerdsTigerdsControlsBadgeroundIcon

    public val spacing: Dp = 4.dp

    /**
     * A plain Float, unlike the Dp fields, so it carries no unit; callers must turn it into a
     * shape or length themselves.
     */
    public val borderradius: Float = 0.5F
}
