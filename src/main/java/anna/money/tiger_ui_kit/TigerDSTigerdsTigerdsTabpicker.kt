/*
 * Gathers tab picker tokens, mostly as references to nested singleton objects read by chaining,
 * plus one text style built inline.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/// Tigerds Tigerds Tab Picker container.
object TigerDSTigerdsTigerdsTabpicker {

    val spacinginset = TigerDSTigerdsTigerdsTabpickerSpacinginset

    val background = TigerDSTigerdsTigerdsTabpickerBackground

    val border = TigerDSTigerdsTigerdsTabpickerBorder

    /**
     * Inter medium at W500, 18sp on a 20sp line height, leaving only 2sp of line space above the
     * glyph size.
     */
    val textstyle = TextStyle(
        fontFamily = FontFamily(
            Font(R.font.inter_medium, FontWeight.W500)
        ),
        fontWeight = FontWeight.W500,
        fontSize = 18.sp,
        letterSpacing = 0.0.sp,
        lineHeight = 20.sp
    )

    val text = TigerDSTigerdsTigerdsTabpickerText

    /**
     * The chained names differ in spelling: active.background.colour but active.text.color.
     */
    val active = TigerDSTigerdsTigerdsTabpickerActive

    val large = TigerDSTigerdsTigerdsTabpickerLarge

    val block = TigerDSTigerdsTigerdsTabpickerBlock

    val blocktitle = TigerDSTigerdsTigerdsTabpickerBlocktitle
}
