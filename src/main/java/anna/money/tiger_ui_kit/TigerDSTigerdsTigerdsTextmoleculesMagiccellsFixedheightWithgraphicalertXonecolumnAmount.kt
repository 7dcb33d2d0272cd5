/*
 * Amount text style at 14 sp on a 20 sp line in the inter_medium font resource, with a larger
 * variant linked.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnAmount {
  val textstyle = TextStyle(
    fontFamily = FontFamily(
      Font(R.font.inter_medium, FontWeight.Medium),
    ),
    fontWeight = FontWeight(500),
    fontSize = 14.sp,
    lineHeight = 20.sp,
    letterSpacing = 0.0.sp
  )

  val large = TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnAmountLarge
}
