/*
 * Holds the large-size description tokens: a 16 dp spacing and a 14 sp style with a 20 sp line
 * height, each 4 larger than the base 12/16 sp style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsControlsCheckboxCheckboxdescLarge {
    val spacing: Dp
        get() {
            return 16.dp
        }
    /**
     * Like the base font, this is rebuilt on every read. Only the font size and line height differ
     * from it.
     */
    val font: TextStyle
        get() {
            return TextStyle(fontSize=14.sp, fontWeight=FontWeight(0x000001f4), lineHeight=20.sp, letterSpacing=0.sp, fontFamily=FontFamily(Font(R.font.inter_medium, FontWeight(0x000001f4))))
        }
}
