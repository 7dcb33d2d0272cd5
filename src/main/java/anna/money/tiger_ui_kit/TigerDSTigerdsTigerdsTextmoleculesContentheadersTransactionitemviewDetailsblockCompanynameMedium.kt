/*
 * Holds one fixed TextStyle for medium company name text, reached through the medium field of the
 * company name object. It sets Inter semibold at weight 600, 16sp on a 20sp line, the same values
 * the small variant holds.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Medium variant for company name */
object
TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockCompanynameMedium {
  /** Medium text style for company name */
  val textstyle: TextStyle = TextStyle(
    fontSize = 16.sp,
    lineHeight = 20.sp,
    fontWeight = FontWeight(600),
    letterSpacing = 0.sp,
    fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600)))
  )
}
