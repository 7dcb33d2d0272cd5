/*
 * Active Pagetab border colour, equal to the active text colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsPagetabActiveBorder {
    public val colour: Color = Color(0xFF0F8566)
}
