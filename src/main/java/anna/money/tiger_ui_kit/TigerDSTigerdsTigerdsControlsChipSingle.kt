/*
 * Holds the single-chip tokens: a 1 dp border, a 10 dp inset, a 4 dp radius and an 18 sp text
 * style. It also references nested objects for the large size, border, active state and text
 * colours. Each scalar is a getter, so every read returns a freshly built value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsControlsChipSingle {
    val large: TigerDSTigerdsTigerdsControlsChipSingleLarge = TigerDSTigerdsTigerdsControlsChipSingleLarge
    val borderwidth: Dp
        get() {
            return 1.dp
        }
    val border: TigerDSTigerdsTigerdsControlsChipSingleBorder = TigerDSTigerdsTigerdsControlsChipSingleBorder
    val active: TigerDSTigerdsTigerdsControlsChipSingleActive = TigerDSTigerdsTigerdsControlsChipSingleActive
    /**
     * A single value covers all four sides, unlike the description's per-side inset object.
     */
    val spacinginset: Dp
        get() {
            return 10.dp
        }
    val borderradius: Dp
        get() {
            return 4.dp
        }
    /**
     * The 20 sp line height leaves only 2 sp above the 18 sp font size. The weight is passed to
     * both FontWeight and Font, so they match.
     */
    val textstyle: TextStyle
        get() {
            return TextStyle(fontSize=18.sp, fontWeight=FontWeight(0x000001f4), lineHeight=20.sp, letterSpacing=0.sp, fontFamily=FontFamily(Font(R.font.inter_medium, FontWeight(0x000001f4))))
        }
    val text: TigerDSTigerdsTigerdsControlsChipSingleText = TigerDSTigerdsTigerdsControlsChipSingleText
}
