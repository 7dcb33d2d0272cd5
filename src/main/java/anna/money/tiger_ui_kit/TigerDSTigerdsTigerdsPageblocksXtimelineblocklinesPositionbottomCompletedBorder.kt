/*
 * Opaque ARGB colour for the completed bottom border, the same value as the middle completed
 * border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionbottomCompletedBorder {
    public val colour: Color = Color(0xFF757575)
}
