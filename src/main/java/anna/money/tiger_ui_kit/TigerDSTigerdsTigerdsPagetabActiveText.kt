/*
 * Active Pagetab text colour, matching the active border and Pagetablabel active text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsPagetabActiveText {
    public val colour: Color = Color(0xFF0F8566)
}
