/*
 * Pairs a text style with an object of four edge spacings, so callers read both from one place.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsControlsBadgesquareLarge {

    /**
     * Weight 500 is set both on the font entry and on the style, so the medium file is used and
     * 16sp text sits in a 20sp line.
     */
    val fontstyle = TextStyle(fontFamily = FontFamily(
            Font(
                    R.font.inter_medium, FontWeight(500)
            )
    ), fontWeight = FontWeight(500), fontSize = 16.sp, lineHeight = 20.sp, letterSpacing = 0.0.sp)
    val spacinginset = TigerDSTigerdsTigerdsControlsBadgesquareLargeSpacinginset
}
