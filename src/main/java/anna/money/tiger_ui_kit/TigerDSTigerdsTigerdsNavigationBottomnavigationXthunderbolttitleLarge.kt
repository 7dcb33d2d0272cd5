/*
 * Larger alternatives for the title variant: 8dp spacing instead of the base 4dp, and a semibold
 * style at 16sp instead of 14sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderbolttitleLarge {
  val spacing = 8.dp
  /**
   * Keeps the base font, weight and 20sp line height, so only the glyph size changes.
   */
  val textstyle = TextStyle(
    fontFamily = FontFamily(
      Font(
        resId = R.font.inter_semibold, weight = FontWeight(600)
      )
    ),
    fontWeight = FontWeight(600),
    fontSize = 16.sp,
    lineHeight = 20.sp,
    letterSpacing = (0.0).sp
  )
}
