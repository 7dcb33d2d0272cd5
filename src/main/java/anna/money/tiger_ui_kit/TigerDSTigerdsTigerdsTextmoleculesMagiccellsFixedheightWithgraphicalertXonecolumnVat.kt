/*
 * Gives the base 12 sp medium-weight text style with an 18 sp line height, and links to the large
 * variant, which raises both by 2 sp to 14 and 20.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnVat {
    val textstyle: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight(500), fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))), letterSpacing = 0.0.sp, lineHeight = 18.sp)
    val large = TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnVatLarge
}
