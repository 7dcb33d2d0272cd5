/*
 * Holds one constant Color, shared by every reader of colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24Disabled {
    public val colour: Color = Color(0xFFC3C3C3)
}
