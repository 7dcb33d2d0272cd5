package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Small variant for payment type details */
object
/**
 * Keeps the 600 weight and semibold font of the default payment type style, at 12sp on a 14sp
 * line.
 */
TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockPaymenttypeSmall {
  /** Small text style for payment type details */
  val textstyle: TextStyle = TextStyle(
    fontSize = 12.sp,
    lineHeight = 14.sp,
    fontWeight = FontWeight(600),
    letterSpacing = 0.sp,
    fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600)))
  )
}
