package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Date text for transaction item view details */
object
/**
 * Its values mirror the address object: white colour, a 14sp/20sp default at weight 500, and a
 * 12sp/14sp small variant.
 */
TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockDate {
  /** Color for date text */
  val colour: Color = Color(0xFFFFFFFF)
  
  /** Small variant (12sp/14sp) */
  val small = 
    TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockDateSmall
  
  /** Default text style for date details */
  val textstyle: TextStyle = TextStyle(
    fontSize = 14.sp,
    lineHeight = 20.sp,
    fontWeight = FontWeight(500),
    letterSpacing = 0.sp,
    fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500)))
  )
}
