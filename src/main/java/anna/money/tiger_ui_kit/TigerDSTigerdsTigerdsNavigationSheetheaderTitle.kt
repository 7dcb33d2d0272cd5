/*
 * Fixed title text style and colour, created when the object is first accessed.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsNavigationSheetheaderTitle {

    /**
     * Bold matches the weight the Font declares, so the family picks that file; 20sp lines over
     * 18sp glyphs leave 2sp of leading.
     */
    val text = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_bold, weight = FontWeight.Bold)),
        fontWeight = FontWeight.Bold,
        fontSize = 18.sp,
        letterSpacing = 0.sp,
        lineHeight = 20.sp
    )

    val color = Color(0xFF171717)
}
