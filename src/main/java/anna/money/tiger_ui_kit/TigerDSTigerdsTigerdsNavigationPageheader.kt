/*
 * Groups the page header's design values into one entry point: an 8dp gap, a bold text style, and
 * links to singleton objects that hold the inset, icon, on-color and scroll values. Each link
 * field points at a Kotlin object, so reading through it returns that same single instance.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsNavigationPageheader {
  public val spacinginset: TigerDSTigerdsTigerdsNavigationPageheaderSpacinginset =
      TigerDSTigerdsTigerdsNavigationPageheaderSpacinginset

  public val spacing: Dp = 8.0.dp

  /**
   * Built once, when this object is first used. The 20sp line height over the 14sp size gives a
   * ratio of about 1.43, and because both are in sp they follow the user's font scale.
   */
  public val text: TextStyle = TextStyle(
      fontSize = 14.sp,
      fontWeight = FontWeight(700),
      fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
      letterSpacing = 0.0.sp,
      lineHeight = 20.sp
  )

  public val icon: TigerDSTigerdsTigerdsNavigationPageheaderIcon =
      TigerDSTigerdsTigerdsNavigationPageheaderIcon

  public val oncolor: TigerDSTigerdsTigerdsNavigationPageheaderOncolor =
      TigerDSTigerdsTigerdsNavigationPageheaderOncolor

  public val scroll: TigerDSTigerdsTigerdsNavigationPageheaderScroll =
      TigerDSTigerdsTigerdsNavigationPageheaderScroll
}
