/*
 * Larger search values: 12 dp spacing and a text style of 18 sp on 24 sp lines.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchLarge {
  val spacing:Dp = Dp(12f)
  /**
   * The style is built once, on first use of the object; the font family loads the inter_regular
   * resource at weight 400, matching the style's own weight.
   */
  val textstyle:TextStyle = TextStyle(
    fontSize = 18.sp,
    lineHeight = 24.sp,
    fontWeight = FontWeight(400),
    fontFamily = FontFamily(
      Font(R.font.inter_regular, FontWeight(400))
    ),
    letterSpacing = 0.0.sp
  )
}
