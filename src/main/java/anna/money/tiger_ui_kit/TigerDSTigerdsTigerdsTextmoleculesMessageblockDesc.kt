/*
 * Defines the message block description style, Inter medium at 14sp with a 20sp line height, and
 * links a 16sp variant as large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesMessageblockDesc {
  /**
   * The Font weight and the style's fontWeight are both 500, so the declared font matches the
   * requested weight.
   */
  val textstyle = TextStyle(
    fontFamily = FontFamily(
      Font(
        R.font.inter_medium,
        FontWeight(500)
      )
    ),
    fontWeight = FontWeight(500),
    fontSize = 14.sp,
    letterSpacing = 0.sp,
    lineHeight = 20.sp
  )

  /**
   * The large variant changes only the font size, from 14sp to 16sp.
   */
  val large = TigerDSTigerdsTigerdsTextmoleculesMessageblockDescLarge
}
