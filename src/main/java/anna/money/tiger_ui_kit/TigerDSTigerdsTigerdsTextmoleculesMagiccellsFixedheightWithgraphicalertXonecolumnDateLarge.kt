/*
 * Larger date style, identical to the alert action large style and the base amount style: 14 sp on
 * 20 sp, weight 500, zero letter spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnDateLarge {
  val textstyle = TextStyle(
    fontFamily = FontFamily(
      Font(R.font.inter_medium, FontWeight.Medium),
    ),
    fontWeight = FontWeight(500),
    fontSize = 14.sp,
    lineHeight = 20.sp,
    letterSpacing = 0.0.sp
  )
}
