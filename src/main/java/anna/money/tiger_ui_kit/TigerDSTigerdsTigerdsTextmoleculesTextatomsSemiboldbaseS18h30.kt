/*
 * Bundles an 18 sp semibold TextStyle with eight colour-variant singletons. It matches the S18h24
 * object except for its line height and the absent terracottapure variant. Color and background
 * stay Color.Unspecified, so any colour must come from a variant's colour field or from elsewhere.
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
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h30 {

    /**
     * A 30 sp line height over the 18 sp font adds 12 sp of spacing per line, compared with 6 sp
     * in S18h24.
     */
    val textstyle = TextStyle(
        color = Color.Unspecified,
        fontSize = 18.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
        letterSpacing = 0.0.sp,
        background = Color.Unspecified,
        lineHeight = 30.sp
  )

    val standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h30Standard

    val critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h30Critical

    val grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h30Grey

    val active = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h30Active

    val teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h30Teal

    val success = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h30Success

    val white = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h30White

    val mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h30Mediumteal
 }
