/*
 * Larger cancel-action style: the same semibold font and 20sp line height as the base, at 16sp
 * instead of 14sp. That makes it identical to the title variant's Large style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchCancelactionLarge {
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
