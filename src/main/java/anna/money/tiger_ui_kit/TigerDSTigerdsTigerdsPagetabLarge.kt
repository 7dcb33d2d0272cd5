/*
 * Holds Pagetab's large-variant values, reached via TigerDSTigerdsTigerdsPagetab.large: a text
 * style, a 10.dp spacing and a nested object of per-side insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsPagetabLarge {
    /**
     * Same semibold family and 20.sp line height as the base Pagetab style; only the size grows
     * from 14.sp to 16.sp.
     */
    public val textstyle: TextStyle = TextStyle(fontFamily =
        FontFamily(Font(R.font.inter_semibold,FontWeight(600))), fontWeight  =
        FontWeight(600), fontSize = 16.sp, letterSpacing = 0.sp, lineHeight = 20.sp)

    public val spacinginset: TigerDSTigerdsTigerdsPagetabLargeSpacinginset =
        TigerDSTigerdsTigerdsPagetabLargeSpacinginset

    public val spacing: Dp = 10.dp
}
