/*
 * Defines one 20sp text style at weight 500 and groups eight colour variants under short property
 * names. Each variant is a separate singleton holding one Color. The style sets no colour, so text
 * colour must come from a variant or from elsewhere. Kotlin initialises these properties once, on
 * first access to the object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS20h24 {

    val teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS20h24Teal
    /**
     * Weight 500 is set on both the style and the single Font entry so that they agree. Line
     * height 24 over font size 20 gives a 1.2 ratio.
     */
    val textstyle = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight(500),
        fontFamily = FontFamily(
            Font(
                R.font.inter_medium,
                weight = FontWeight(500)
            )
        ),
        letterSpacing = 0.sp,
        lineHeight = 24.sp)
    val standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS20h24Standard
    val critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS20h24Critical
    val grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS20h24Grey
    val active = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS20h24Active
    val success = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS20h24Success
    val white = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS20h24White
    val mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS20h24Mediumteal
}
