/*
 * Gathers the checkbox description tokens: a 12 dp spacing, a 12 sp text style, and references to
 * the colour, inset and large-variant singletons. Callers reach every value through this object's
 * properties, for example large.font or text.colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsControlsCheckboxCheckboxdesc {
    val text: TigerDSTigerdsTigerdsControlsCheckboxCheckboxdescText = TigerDSTigerdsTigerdsControlsCheckboxCheckboxdescText
    /**
     * The getter returns the same constant on every read; the large variant uses 16 dp instead.
     */
    val spacing: Dp
        get() {
            return 12.dp
        }
    val spacinginset: TigerDSTigerdsTigerdsControlsCheckboxCheckboxdescSpacinginset = TigerDSTigerdsTigerdsControlsCheckboxCheckboxdescSpacinginset
    val large: TigerDSTigerdsTigerdsControlsCheckboxCheckboxdescLarge = TigerDSTigerdsTigerdsControlsCheckboxCheckboxdescLarge
    /**
     * The custom getter builds a new TextStyle on every read. The same weight goes to both
     * FontWeight and Font, so the loaded face matches the requested weight.
     */
    val font: TextStyle
        get() {
            return TextStyle(fontSize=12.sp, fontWeight=FontWeight(0x000001f4), lineHeight=16.sp, letterSpacing=0.sp, fontFamily=FontFamily(Font(R.font.inter_medium, FontWeight(0x000001f4))))
        }
}
