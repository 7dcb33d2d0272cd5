/*
 * Holds fixed design values for Pagetab: two 8.dp dimensions, a text style and links to nested
 * objects for the active, text and large variants. Callers chain properties, for example
 * TigerDSTigerdsTigerdsPagetab.active.border.colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsPagetab {
    public val spacinginset: Dp = 8.dp

    public val active: TigerDSTigerdsTigerdsPagetabActive = TigerDSTigerdsTigerdsPagetabActive

    /**
     * Weight 600 is set both on the single Font entry and on the style, so the requested weight
     * matches the only font in the family.
     */
    public val textstyle: TextStyle = TextStyle(fontFamily =
        FontFamily(Font(R.font.inter_semibold,FontWeight(600))), fontWeight  =
        FontWeight(600), fontSize = 14.sp, letterSpacing = 0.sp, lineHeight = 20.sp)

    public val text: TigerDSTigerdsTigerdsPagetabText = TigerDSTigerdsTigerdsPagetabText

    public val large: TigerDSTigerdsTigerdsPagetabLarge = TigerDSTigerdsTigerdsPagetabLarge

    public val spacing: Dp = 8.dp
}
