/*
 * Holds one medium-weight (W500) text style using the inter_medium font at 20 sp, built once when
 * the object is first accessed.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseBodyMediumS20 {

    /**
     * The property is named after the line height: 24 sp lines over 20 sp text give a ratio of
     * 1.2.
     */
    val h24: TextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight.W500)),
        fontSize = 20.sp,
        lineHeight = 24.sp,
        fontWeight = FontWeight.W500,
        letterSpacing = 0.0.sp,
    )
}
