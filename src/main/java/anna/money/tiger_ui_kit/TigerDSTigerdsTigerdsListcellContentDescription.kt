/*
 * Holds a color and a TextStyle for description text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsListcellContentDescription {
  val color = Color(0xff757575)
  /**
   * The TextStyle sets 12.sp text in R.font.inter_medium with a 20.sp lineHeight. Font is
   * registered at FontWeight(500), the same weight the style requests, so that font is matched
   * exactly.
   */
  val font = TextStyle(
    fontSize = 12.sp,
    fontWeight = FontWeight(500),
    fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
    letterSpacing = 0.0.sp,
    lineHeight = 20.sp
  )
}
