/*
 * Holds the blue badge background colour as an opaque ARGB value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsBadgeroundBlueBackground {

    public val colour: Color = Color(0xFFEFF4FF)
}
