/*
 * Defines one 24sp text style at weight 500, with the same eight colour variants as the 20sp
 * style. Each variant is its own singleton holding one Color, so editing a value here leaves the
 * 20sp copies unchanged. The style carries no colour of its own. Kotlin builds the properties
 * once, on first access.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS24h32 {

    val teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS24h32Teal
    /**
     * The same font resource and weight are used as in the 20sp style. Line height 32 over font
     * size 24 gives a ratio of about 1.33.
     */
    val textstyle = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight(500),
        fontFamily = FontFamily(
            Font(
                R.font.inter_medium,
                weight = FontWeight(500)
            )
        ),
        letterSpacing = 0.sp,
        lineHeight = 32.sp)
    val standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS24h32Standard
    val critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS24h32Critical
    val grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS24h32Grey
    val active = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS24h32Active
    val success = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS24h32Success
    val white = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS24h32White
    val mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS24h32Mediumteal
}
