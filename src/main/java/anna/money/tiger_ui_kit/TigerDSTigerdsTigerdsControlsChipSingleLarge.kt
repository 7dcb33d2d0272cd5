package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Chip text style. Line height 24sp over a 20sp font leaves 4sp of leading, split above and below
 * the glyphs.
 */
object TigerDSTigerdsTigerdsControlsChipSingleLarge {
  /**
   * Tigerdds - Controls - Chip - Single - Large - Textstyle
   * Size: 20px
   *       Line-height: 24px
   * Family: Inter
   * Weight: 500
   */
  val textstyle =
      TextStyle(
          fontSize = 20.sp,
          fontWeight = FontWeight(500),
          fontFamily =
              FontFamily( Font(R.font.inter_medium,FontWeight(500))),letterSpacing = 0.0.sp,
          lineHeight = 24.sp
      )
}
