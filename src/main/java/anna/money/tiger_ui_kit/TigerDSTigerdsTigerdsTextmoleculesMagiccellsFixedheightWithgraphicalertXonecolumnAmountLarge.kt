/*
 * Larger amount style: text grows from 14 to 16 sp while the 20 sp line height stays, so leading
 * shrinks from 6 to 4 sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnAmountLarge {
  val textstyle = TextStyle(
    fontFamily = FontFamily(
      Font(R.font.inter_medium, FontWeight.Medium),
    ),
    fontWeight = FontWeight(500),
    fontSize = 16.sp,
    lineHeight = 20.sp,
    letterSpacing = 0.0.sp
  )
}
