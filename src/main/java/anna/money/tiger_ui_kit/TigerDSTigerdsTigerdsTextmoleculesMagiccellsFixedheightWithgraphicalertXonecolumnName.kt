/*
 * Gives the base 14 sp semibold text style and points to its 16 sp large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnName {
    /**
     * Weight 600 is set on both the style and the font entry, so the family resolves to the one
     * semibold font.
     */
    val textstyle: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight(600), fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))), letterSpacing = 0.0.sp, lineHeight = 20.sp)
    val large = TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXonecolumnNameLarge
}
