/*
 * Holds one constant Color, shared by every reader of colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h30Active {
    public val colour: Color = Color(0xFF0F8566)
}
