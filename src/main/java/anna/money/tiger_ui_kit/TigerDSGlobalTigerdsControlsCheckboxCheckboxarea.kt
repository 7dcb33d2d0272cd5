/*
 * Defines the checkbox-area text style from a bundled font resource.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalTigerdsControlsCheckboxCheckboxarea {
    /**
     * Weight 500 on both the Font and the style matches the family's only font; a 20 sp line
     * height adds 6 sp over 14 sp text.
     */
    val font: TextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
        fontWeight = FontWeight(500),
        lineHeight = 20.sp,
        fontSize = 14.sp,
        letterSpacing = 0.0.sp
    )
}
