/*
 * Groups the design tokens of this bottom-navigation title variant under one entry point. Each val
 * either points at a nested token object or, like spacing and textstyle, holds a value defined
 * right here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderbolttitle {
  val divider = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderbolttitleDivider
  val title = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderbolttitleTitle
  val spacinginset = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderbolttitleSpacinginset
  val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderbolttitleLarge
  /**
   * Base spacing; Large.spacing gives the bigger alternative of 8dp.
   */
  val spacing = 4.dp
  val text = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderbolttitleText
  val background = TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderbolttitleBackground
  /**
   * The weight asked for, 600, matches the only Font in the family, so that exact semibold file is
   * picked. Large.textstyle differs only in its 16sp size.
   */
  val textstyle = TextStyle(
    fontFamily = FontFamily(
      Font(
        resId = R.font.inter_semibold, weight = FontWeight(600)
      )
    ),
    fontWeight = FontWeight(600),
    fontSize = 14.sp,
    lineHeight = 20.sp,
    letterSpacing = (0.0).sp
  )
}
