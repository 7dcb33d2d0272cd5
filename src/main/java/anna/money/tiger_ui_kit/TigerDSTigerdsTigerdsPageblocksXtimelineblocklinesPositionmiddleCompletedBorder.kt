/*
 * Colour is written as 0xAARRGGBB, and alpha FF makes it fully opaque in Compose.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleCompletedBorder {
    public val colour: Color = Color(0xFF757575)
}
