/*
 * Holds the larger title style: 16 sp in the semibold face. It is reached through the base title
 * object's large field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesFixedsmalltitleTitleLarge {

    /**
     * The line height stays at 20 sp as in the base title, so the leading shrinks from 6 sp to 4
     * sp.
     */
    val textstyle: TextStyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.W600,
        fontFamily = FontFamily(
            Font(
                R.font.inter_semibold,
                weight = FontWeight.W600
            )
        ),
        letterSpacing = 0.0.sp,
        lineHeight = 20.sp
    )
}
