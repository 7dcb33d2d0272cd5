/*
 * Gathers the radio control's values in one singleton: its own size, spacing, border width and
 * text style, plus nested objects for the fill, checked, large, text and block variants, which
 * callers read as properties. All values are set once, when the object is first accessed.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsControlsRadio {
    val fill = TigerDSTigerdsTigerdsControlsRadioFill

    val checked = TigerDSTigerdsTigerdsControlsRadioChecked

    val large = TigerDSTigerdsTigerdsControlsRadioLarge

    val sizing = 24.dp

    val spacing = 8.dp

    /**
     * Weight 500 is set on both the Font and the style, so the family resolves to that one Font.
     */
    val textstyle = TextStyle(fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))), fontWeight = FontWeight(500), fontSize = 18.sp, lineHeight = 20.sp, letterSpacing = 0.sp)

    val text = TigerDSTigerdsTigerdsControlsRadioText

    val borderwidth = 1.dp

    val block = TigerDSTigerdsTigerdsControlsRadioBlock
}
