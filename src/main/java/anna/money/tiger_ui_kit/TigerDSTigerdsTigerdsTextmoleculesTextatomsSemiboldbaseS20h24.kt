/*
 * Bundles a 20sp semibold text style with nine colour variants, each held in its own singleton
 * object. The style sets no colour, so it renders with whatever colour the caller supplies, such
 * as one variant's colour field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
TigerDS/TigerDS/TigerDS/text-molecules/text-atoms/semibold-base/s20-h24
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24 {
  /**
   * The single Font entry is declared at weight 600, the same as fontWeight, so the family offers
   * an exact weight match. A 24sp line height over 20sp text leaves 4sp of leading, a ratio of
   * 1.2. A null fontFeatureSettings and zero letterSpacing leave both at their defaults.
   */
  val textstyle: TextStyle = TextStyle(
    fontSize = 20.sp,
    fontWeight = FontWeight(600),
    fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
    fontFeatureSettings = null,
    letterSpacing = 0.0.sp,
    lineHeight = 24.sp,
  )

  /**
   * This and the following eight properties each return the matching singleton object itself, so a
   * variant is reachable from this object or directly under its own name.
   */
  val standard: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Standard =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Standard

  val critical: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Critical =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Critical

  val grey: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Grey =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Grey

  val active: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Active =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Active

  val teal: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Teal =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Teal

  val success: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Success =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Success

  val white: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24White =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24White

  val mediumteal: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Mediumteal =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Mediumteal

  val terracottapure: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Terracottapure =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24Terracottapure
}
