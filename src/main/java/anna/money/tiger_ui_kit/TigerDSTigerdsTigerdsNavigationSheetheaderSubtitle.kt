/*
 * Fixed subtitle text style and colour, created when the object is first accessed.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsNavigationSheetheaderSubtitle {

    /**
     * The weight matches the weight the Font declares, so the one-font family resolves to that
     * file; 16sp lines over 14sp glyphs leave 2sp of leading.
     */
    val text = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, weight = FontWeight.Medium)),
        fontWeight = FontWeight.Medium,
        fontSize = 14.sp,
        letterSpacing = 0.sp,
        lineHeight = 16.sp
    )

    val color = Color(0xFF4E4E4E)
}
