/*
 * Text style for a 12 sp label in the inter_medium font resource, with a larger variant linked
 * below.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnAlertaction {
  val textstyle = TextStyle(
    fontFamily = FontFamily(
      Font(R.font.inter_medium, FontWeight.Medium),
    ),
    fontWeight = FontWeight(500),
    fontSize = 12.sp,
    lineHeight = 14.sp,
    letterSpacing = 0.0.sp
  )

  val large = TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnAlertactionLarge
}
