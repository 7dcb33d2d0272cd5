/*
 * Failed middle top colour, equal to the top failed border colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object
        TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleFailedTopborder {
    public val colour: Color = Color(0xFFEC0D0D)
}
