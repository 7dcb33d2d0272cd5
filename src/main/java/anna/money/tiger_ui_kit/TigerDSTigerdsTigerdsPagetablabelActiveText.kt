/*
 * Active Pagetablabel text colour, the same value as Pagetab's active text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsPagetablabelActiveText {
    public val colour: Color = Color(0xFF0F8566)
}
