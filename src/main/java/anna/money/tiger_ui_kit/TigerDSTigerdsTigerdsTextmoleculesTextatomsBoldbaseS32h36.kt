/*
 * Pairs one bold Inter text style at 32sp on a 36sp line with nine colour singletons, so callers
 * take the size from this object and then a colour from a field, as in textstyle with grey.colour.
 * Its layout follows the S28h34 object, but its colour objects are separate types. Editing a
 * colour here therefore leaves the matching S28h34 colour unchanged.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36 {
  /**
   * The single Font in the family is registered as Bold, and the style requests Bold, so the
   * weights line up. A line height of 36sp over a 32sp size gives a ratio of 1.125, which is
   * tighter than the 34/28 ratio of the smaller style. Letter spacing stays at zero.
   */
  public val textstyle: TextStyle = TextStyle(
    fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight.Bold)),
    fontWeight = FontWeight.Bold,
    fontSize = 32.sp,
    lineHeight = 36.sp,
    letterSpacing = 0.0.sp
  )

  /**
   * Each colour field holds the object of its own type, so reading it never allocates a new
   * instance.
   */
  public val standard: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Standard

  public val critical: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Critical

  public val grey: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Grey

  public val active: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Active = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Active

  public val teal: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Teal

  public val success: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Success = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Success

  public val white: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36White = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36White

  public val mediumteal: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Mediumteal

  public val terracottapure: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Terracottapure = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Terracottapure

}
