/*
 * Holds one fixed TextStyle for the largest company name size. It is reached through the large
 * field of the company name object and sets Inter semibold at weight 600, 18sp on a 24sp line.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Large variant for company name */
object
TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockCompanynameLarge {
  /** Large text style for company name */
  val textstyle: TextStyle = TextStyle(
    fontSize = 18.sp,
    lineHeight = 24.sp,
    fontWeight = FontWeight(600),
    letterSpacing = 0.sp,
    fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600)))
  )
}
