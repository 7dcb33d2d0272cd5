/*
 * Opaque failed top colour, equal to the middle failed top border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopFailedBorder {
    public val colour: Color = Color(0xFFEC0D0D)
}
