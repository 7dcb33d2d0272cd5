/*
 * Holds one fixed TextStyle for small company name text, reached through the small field of the
 * company name object. Its 16sp size, 20sp line and weight 600 match the medium variant, so each
 * must be edited separately.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Small variant for company name */
object
TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockCompanynameSmall {
  /** Small text style for company name */
  val textstyle: TextStyle = TextStyle(
    fontSize = 16.sp,
    lineHeight = 20.sp,
    fontWeight = FontWeight(600),
    letterSpacing = 0.sp,
    fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600)))
  )
}
