/*
 * Gives the large text style at 16 sp semibold, keeping the same 20 sp line height as the 14 sp
 * base, so only glyph size grows.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnNameLarge {
    val textstyle: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight(600), fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))), letterSpacing = 0.0.sp, lineHeight = 20.sp)
}
