/*
 * Holds a color and a TextStyle for header titles.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsListcellHeaderTitle {
  /**
   * Same color value as the content title and description tokens.
   */
  val color = Color(0xff757575)
  /**
   * The text is 14.sp, smaller than the 16.sp content title, at weight 600 in
   * R.font.inter_semibold.
   */
  val font = TextStyle(
    fontSize = 14.sp,
    fontWeight = FontWeight(600),
    fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
    letterSpacing = 0.0.sp,
    lineHeight = 20.sp
  )
}
