package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Payment type text for transaction item view details */
object
/**
 * Same sizes as the address and date objects, but heavier: weight 600 with the semibold font
 * instead of 500 with the medium font.
 */
TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockPaymenttype {
  /** Color for payment type text */
  val colour: Color = Color(0xFFFFFFFF)
  
  /** Small variant (12sp/14sp) */
  val small = 
    TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockPaymenttypeSmall
  
  /** Default text style for payment type details */
  val textstyle: TextStyle = TextStyle(
    fontSize = 14.sp,
    lineHeight = 20.sp,
    fontWeight = FontWeight(600),
    letterSpacing = 0.sp,
    fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600)))
  )
}
