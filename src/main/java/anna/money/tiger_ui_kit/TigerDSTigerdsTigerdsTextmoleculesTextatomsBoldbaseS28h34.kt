/*
 * Pairs one bold Inter text style at 28sp on a 34sp line with nine colour singletons, so callers
 * take the size from this object and then a colour from one of its fields, for example textstyle
 * together with teal.colour. Each field returns a Kotlin object rather than a copy. Every
 * reference therefore shares one instance, and a change to a colour object's value shows up
 * wherever that colour is read.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34 {
  /**
   * The family holds a single Font registered as Bold, and the style also asks for Bold, so the
   * requested weight matches that only entry. The line height of 34sp against a 28sp size gives a
   * ratio of about 1.21. Letter spacing is zero, so no extra tracking is added.
   */
  public val textstyle: TextStyle = TextStyle(
    fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight.Bold)),
    fontWeight = FontWeight.Bold,
    fontSize = 28.sp,
    lineHeight = 34.sp,
    letterSpacing = 0.0.sp
  )

  /**
   * The type and the value here are the same object, so this field is only a named path to that
   * singleton.
   */
  public val standard: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34Standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34Standard

  public val critical: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34Critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34Critical

  public val grey: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34Grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34Grey

  public val active: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34Active = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34Active

  public val teal: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34Teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34Teal

  public val success: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34Success = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34Success

  public val white: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34White = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34White

  public val mediumteal: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34Mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34Mediumteal

  public val terracottapure: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34Terracottapure = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34Terracottapure

}
