/*
 * Default Pagetab text colour, the same value Pagetablabel and Pagetabwithicon use.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsPagetabText {
    public val colour: Color = Color(0xFF4E4E4E)
}
