/*
 * Defines the larger description style: Inter medium at 16sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesMessageblockDescLarge {
  /**
   * Keeping the 20sp line height of the base description style means a taller glyph fits within
   * the same line pitch.
   */
  val textstyle = TextStyle(
    fontFamily = FontFamily(
      Font(
        R.font.inter_medium,
        FontWeight(500)
      )
    ),
    fontWeight = FontWeight(500),
    fontSize = 16.sp,
    letterSpacing = 0.sp,
    lineHeight = 20.sp
  )
}
