/*
 * Opaque ARGB colour for the future bottom border, matching the middle future bottom border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionbottomFutureBorder {
    public val colour: Color = Color(0xFFC3C3C3)
}
