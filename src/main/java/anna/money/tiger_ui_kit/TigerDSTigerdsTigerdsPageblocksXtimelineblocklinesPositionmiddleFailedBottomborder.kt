/*
 * Failed middle bottom colour, the same value as the completed border colours.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object
        TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleFailedBottomborder {
    public val colour: Color = Color(0xFF757575)
}
