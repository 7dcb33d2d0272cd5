/*
 * Bundles one 18 sp semibold TextStyle with nine colour-variant singletons, each exposed as a
 * property, so callers reach the style and its colours from one object. The style sets color and
 * background to Color.Unspecified, so it carries no colour of its own. A variant's colour field
 * can supply one, for example through TextStyle.copy.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Stable
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h24 {

    /**
     * The 24 sp line height over an 18 sp font leaves 6 sp of extra spacing per line, and letter
     * spacing stays at zero.
     */
    val textstyle = TextStyle(
        color = Color.Unspecified,
        fontSize = 18.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
        letterSpacing = 0.0.sp,
        background = Color.Unspecified,
        lineHeight = 24.sp
  )

    val standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h24Standard

    val critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h24Critical

    val grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h24Grey

    val active = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h24Active

    val teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h24Teal

    val success = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h24Success

    val white = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h24White

    val mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h24Mediumteal

    val terracottapure = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h24Terracottapure
 }
