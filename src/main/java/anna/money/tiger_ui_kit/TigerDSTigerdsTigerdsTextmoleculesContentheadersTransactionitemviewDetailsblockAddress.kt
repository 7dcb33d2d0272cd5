package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Address details text for transaction item view */
object
/**
 * Holds the colour, the default 14sp style and the small variant, so callers reach every address
 * text token through this one object.
 */
TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockAddress {
  /** Color for address text */
  val colour: Color = Color(0xFFFFFFFF)
  
  /** Small variant (12sp/14sp) */
  val small = 
    TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockAddressSmall
  
  /** Default text style for address details */
  val textstyle: TextStyle = TextStyle(
    fontSize = 14.sp,
    lineHeight = 20.sp,
    fontWeight = FontWeight(500),
    letterSpacing = 0.sp,
    fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500)))
  )
}
