/*
 * Gives the large 14 sp medium-weight style, whose 20 sp line height sits 2 sp above the base 18
 * sp, the same step as the font size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnVatLarge {
    val textstyle: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight(500), fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))), letterSpacing = 0.0.sp, lineHeight = 20.sp)
}
