/*
 * Tokens for the search variant's cancel action: its own colour, a 14sp semibold style, an inset
 * object and a Large alternative with a bigger text size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchCancelaction {
  val spacinginset = TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchCancelactionSpacinginset
  val colour = Color(0xFF0F8566)
  /**
   * Same font, weight, size and line height as the title variant's base style. CancelactionLarge
   * swaps 14sp for 16sp and keeps everything else.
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
  val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchCancelactionLarge
}
