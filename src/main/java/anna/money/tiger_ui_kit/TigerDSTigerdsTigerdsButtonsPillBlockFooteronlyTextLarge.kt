/*
 * Larger counterpart of the footer-only text style, 18sp with a 24sp line height. It defines no
 * colour, so callers keep using the parent object's grey.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsButtonsPillBlockFooteronlyTextLarge {
    val textstyle: TextStyle =TextStyle(
        fontSize= 18.sp,
        fontWeight= FontWeight(600),
        fontFamily= FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
        letterSpacing=0.sp ,
        lineHeight=24.sp )
}
