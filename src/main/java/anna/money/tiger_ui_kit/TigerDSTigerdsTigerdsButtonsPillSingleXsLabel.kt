/*
 * Pairs a label colour with a bold 10.sp text style backed by a bundled font resource.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsButtonsPillSingleXsLabel {
  val colour: Color = Color(0xfff4f4f4)

  /**
   * The font is registered at weight 700 and the style requests 700, so Compose matches this bold
   * file without synthesizing bold; lineHeight 14.sp gives 4.sp beyond the 10.sp font size.
   */
  val text: TextStyle =
      TextStyle(
          fontFamily = FontFamily(
              listOf(
                  Font(
                      resId = R.font.inter_bold,
                      weight = FontWeight(700),
                  )
              )
          ),
          fontWeight = FontWeight(700),
          fontSize = 10.sp,
          lineHeight = 14.sp,
          letterSpacing = 0.0.sp,
      )
}
