/*
 * Active Pagetabwithicon colour, the same value as Pagetab's active colours.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsPagetabwithiconActive {
    public val colour: Color = Color(0xFF0F8566)
}
