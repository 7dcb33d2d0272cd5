/*
 * Future middle bottom colour, equal to the bottom-position future border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleFutureBottomborder {
    public val colour: Color = Color(0xFFC3C3C3)
}
