/*
 * Holds one fixed TextStyle for small date text, reached through the small field of the date
 * object. It sets 12sp Inter medium at weight 500 on a 14sp line, below the parent's 14sp/20sp
 * default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Small variant for date details */
object
TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockDateSmall {
  /** Small text style for date details */
  val textstyle: TextStyle = TextStyle(
    fontSize = 12.sp,
    lineHeight = 14.sp,
    fontWeight = FontWeight(500),
    letterSpacing = 0.sp,
    fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500)))
  )
}
