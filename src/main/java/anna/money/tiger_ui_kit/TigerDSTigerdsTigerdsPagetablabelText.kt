/*
 * Default Pagetablabel text colour, matching Pagetab's default text colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsPagetablabelText {
    public val colour: Color = Color(0xFF4E4E4E)
}
