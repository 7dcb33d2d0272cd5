/*
 * Pagetabblock background colour, read via TigerDSTigerdsTigerdsPagetabblock.background.colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsPagetabblockBackground {
    public val colour: Color = Color(0xFFF4F4F4)
}
